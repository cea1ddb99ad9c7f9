/*
 * Stateless shell command class, built by its factory machine without components.
 */
package restx.core.shell;

public class DepsShellCommand {
}
