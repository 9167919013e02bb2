/*
 * Tests the workspace-added listener through an anonymous subclass that records the workspace it
 * receives. The tests check that the matching type is accepted and its workspace delivered, and
 * that other or null types are refused.
 */
package ir.obbefen.driver.event;

import static org.junit.Assert.*;

import ir.obbefen.driver.entity.Workspace;
import org.junit.Test;

public class AddedToWorkspaceEventListenerTest {

    private Workspace got;

    private AddedToWorkspaceEventListener listener = new AddedToWorkspaceEventListener() {
        @Override
        public void onAddToWorkspace(Workspace workspace) {
            got = workspace;
        }
    };

    @Test
    public void handsOnTheAddedWorkspace() {
        Workspace workspace = new Workspace();
        ObbefenEvent event = new ObbefenEvent("added_to_workspace", workspace);
        assertTrue(listener.canHandle(event));
        listener.handleEvent(event);
        // assertSame requires the very instance built above to reach the callback, not merely an
        // equal one.
        assertSame(workspace, got);
    }

    @Test
    public void refusesOtherAndNullTypes() {
        assertFalse(listener.canHandle(new ObbefenEvent("removed", null)));
        // A null type must make canHandle return false, because an exception would fail this test.
        assertFalse(listener.canHandle(new ObbefenEvent(null, null)));
    }
}
