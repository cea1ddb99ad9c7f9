/*
 * Shell command that keeps the UUIDGenerator handed to its constructor.
 */
package restx.core.shell;

import restx.common.UUIDGenerator;

public class AppShellCommand {
    final UUIDGenerator uuidGenerator;

    public AppShellCommand(UUIDGenerator uuidGenerator) {
        this.uuidGenerator = uuidGenerator;
    }
}
