/*
 * Registers, through the @Machine annotation, a factory machine that builds the single
 * AppShellCommand component under NAME. Its engine declares one UUIDGenerator dependency in the
 * bill of materials, and once the factory has satisfied that bill, doNewComponent passes the
 * resolved generator to the command's constructor.
 */
package restx.core.shell;

import com.google.common.collect.ImmutableSet;

import restx.common.UUIDGenerator;
import restx.factory.BillOfMaterials;
import restx.factory.BoundlessComponentBox;
import restx.factory.Factory;
import restx.factory.Machine;
import restx.factory.Name;
import restx.factory.SatisfiedBOM;
import restx.factory.SingleNameFactoryMachine;
import restx.factory.StdMachineEngine;

@Machine
public class AppShellCommandFactoryMachine extends SingleNameFactoryMachine<AppShellCommand> {

    public static final Name<AppShellCommand> NAME = Name.of(AppShellCommand.class, "AppShellCommand");

    public AppShellCommandFactoryMachine() {
        super(0, new StdMachineEngine<AppShellCommand>(NAME, 0, BoundlessComponentBox.FACTORY) {
            // Marked mandatory and the only dependency declared, so the factory must resolve a
            // UUIDGenerator before doNewComponent is called.
            private final Factory.Query<UUIDGenerator> uuidGenerator = Factory.Query.byClass(UUIDGenerator.class).mandatory();

            @Override
            public BillOfMaterials getBillOfMaterial() {
                return new BillOfMaterials(ImmutableSet.<Factory.Query<?>>of(uuidGenerator));
            }

            @Override
            protected AppShellCommand doNewComponent(SatisfiedBOM satisfiedBOM) {
                // The bare get() relies on the mandatory query having produced a match;
                // getComponent then yields the generator instance itself.
                return new AppShellCommand(satisfiedBOM.getOne(uuidGenerator).get().getComponent());
            }
        });
    }
}
