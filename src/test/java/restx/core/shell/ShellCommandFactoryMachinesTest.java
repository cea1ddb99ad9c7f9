/*
 * Builds each shell command through its factory machine and Factory. The app machine must pass on
 * the exact generator it was given and fail without one. The deps and hash machines need no
 * components.
 */
package restx.core.shell;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import restx.common.UUIDGenerator;
import restx.factory.Factory;

public class ShellCommandFactoryMachinesTest {

    @Test
    public void appMachineBuildsItsCommandWithTheHeldGenerator() {
        UUIDGenerator generator = new UUIDGenerator();
        // The string is a second component, so the machine has to pick the generator by its class
        // rather than take the only one given.
        AppShellCommand command = new Factory("other", generator).build(new AppShellCommandFactoryMachine());
        assertSame(generator, command.uuidGenerator);
    }

    @Test
    public void appMachineIsRefusedWithoutGenerator() {
        IllegalStateException refused = assertThrows(IllegalStateException.class,
                () -> new Factory("other").build(new AppShellCommandFactoryMachine()));
        // Factory throws only for an unanswered mandatory query and names the class in its
        // message, so this ties the refusal to the generator query.
        assertTrue(refused.getMessage().contains(UUIDGenerator.class.getName()));
    }

    @Test
    public void depsMachineBuildsItsCommand() {
        assertNotNull(new Factory().build(new DepsShellCommandFactoryMachine()));
    }

    @Test
    public void hashMachineBuildsItsCommand() {
        assertNotNull(new Factory().build(new HashShellCommandFactoryMachine()));
    }
}
