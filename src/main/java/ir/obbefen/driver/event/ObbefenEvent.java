/*
 * Pairs an event type string with the workspace it concerns. Both are fixed at construction and
 * stored as given, null included.
 */
package ir.obbefen.driver.event;

import ir.obbefen.driver.entity.Workspace;

public class ObbefenEvent {

    private final String type;
    private final Workspace workspace;

    public ObbefenEvent(String type, Workspace workspace) {
        this.type = type;
        this.workspace = workspace;
    }

    public String getType() {
        return type;
    }

    public Workspace getWorkspace() {
        return workspace;
    }
}
