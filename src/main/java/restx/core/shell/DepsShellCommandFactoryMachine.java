/*
 * Registers, through @Machine, a factory machine that builds the single DepsShellCommand component
 * under NAME, using its no-argument constructor.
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
public class DepsShellCommandFactoryMachine extends SingleNameFactoryMachine<DepsShellCommand> {

    public static final Name<DepsShellCommand> NAME = Name.of(DepsShellCommand.class, "DepsShellCommand");

    public DepsShellCommandFactoryMachine() {
        super(0, new StdMachineEngine<DepsShellCommand>(NAME, 0, BoundlessComponentBox.FACTORY) {
            @Override
            public BillOfMaterials getBillOfMaterial() {
                // An empty bill of materials means no other component has to be resolved before
                // this command can be built.
                return new BillOfMaterials(ImmutableSet.of());
            }

            @Override
            protected DepsShellCommand doNewComponent(SatisfiedBOM satisfiedBOM) {
                // satisfiedBOM is ignored because nothing was requested in the bill of materials.
                return new DepsShellCommand();
            }
        });
    }
}
