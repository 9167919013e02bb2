/*
 * Adapts the listener contract to one event type: canHandle matches the type string, and
 * handleEvent forwards the event's workspace to onAddToWorkspace.
 */
package ir.obbefen.driver.event;

import ir.obbefen.driver.entity.Workspace;

abstract public class AddedToWorkspaceEventListener implements ObbefenEventListener {

    public static final String ADDED_TO_WORKSPACE = "added_to_workspace";

    /**
     * The client added to workspace.
     *
     * @param workspace the workspace
     */
    abstract public void onAddToWorkspace(Workspace workspace);

    @Override
    public boolean canHandle(ObbefenEvent e) {
        // A null event type yields false rather than an exception.
        return ADDED_TO_WORKSPACE.equals(e.getType());
    }

    @Override
    public void handleEvent(ObbefenEvent e) {
        onAddToWorkspace(e.getWorkspace());
    }
}
