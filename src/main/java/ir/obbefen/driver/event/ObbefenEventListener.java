/*
 * Listener contract pairing a type check, canHandle, with handleEvent, which may throw
 * IOException.
 */
package ir.obbefen.driver.event;

import java.io.IOException;

public interface ObbefenEventListener {

    public boolean canHandle(ObbefenEvent event);

    public void handleEvent(ObbefenEvent event) throws IOException;


}
