/*
 * Passes each command-line argument as an event type, with a new workspace, to a listener for
 * workspaces being added. Accepted events print the workspace, and the rest print an ignored
 * message.
 */
import ir.obbefen.driver.entity.Workspace;
import ir.obbefen.driver.event.*;

public class Example {
    public static void main(String[] args) {
        AddedToWorkspaceEventListener listener = new AddedToWorkspaceEventListener() {
            @Override
            public void onAddToWorkspace(Workspace workspace) {
                System.out.println("added to " + workspace);
            }
        };
        for (String type : args) {
            ObbefenEvent event = new ObbefenEvent(type, new Workspace());
            // Only events that the listener accepts reach handleEvent. Every other type is
            // reported as ignored.
            if (listener.canHandle(event)) listener.handleEvent(event);
            else System.out.println("ignored " + type);
        }
    }
}
