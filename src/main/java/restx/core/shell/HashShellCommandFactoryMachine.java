/*
 * Registers, through @Machine, a factory machine that builds the single HashShellCommand component
 * under NAME, with no dependencies.
 */
package restx.core.shell;

import com.google.common.collect.ImmutableSet;

import restx.factory.BillOfMaterials;
import restx.factory.BoundlessComponentBox;
import restx.factory.Machine;
import restx.factory.Name;
import restx.factory.SatisfiedBOM;
import restx.factory.SingleNameFactoryMachine;
import restx.factory.StdMachineEngine;

@Machine
public class HashShellCommandFactoryMachine extends SingleNameFactoryMachine<HashShellCommand> {

    public static final Name<HashShellCommand> NAME = Name.of(HashShellCommand.class, "HashShellCommand");

    public HashShellCommandFactoryMachine() {
        super(0, new StdMachineEngine<HashShellCommand>(NAME, 0, BoundlessComponentBox.FACTORY) {
            @Override
            public BillOfMaterials getBillOfMaterial() {
                // Nothing is declared here, so the factory has no query to satisfy before calling
                // doNewComponent.
                return new BillOfMaterials(ImmutableSet.of());
            }

            @Override
            protected HashShellCommand doNewComponent(SatisfiedBOM satisfiedBOM) {
                // The satisfied bill is empty and unused; the command is built from its
                // no-argument constructor.
                return new HashShellCommand();
            }
        });
    }
}
