package net.mcreator.chiseled.procedures;
import java.util.Random;
import net.mcreator.chiseled.ChiseledModElements;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

@ChiseledModElements.ModElement.Tag
public class ChiselStationChiseledScienceProcedure extends ChiseledModElements.ModElement {

    private static void _lambda$executeProcedure$51(ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
    }

    private static void _lambda$executeProcedure$50(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(0, ItemStack.field_190927_a);
    }

    // Damages a copy of the tool in slot 2; a broken tool is consumed.
    private static void _lambda$executeProcedure$49(int amount, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _setstack = capability.getStackInSlot(2).func_77946_l();
            if (_setstack.func_96631_a(amount, new Random(), null)) {
                _setstack.func_190918_g(1);
                _setstack.func_196085_b(0);
            }
            ((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
        }
    }

    private static void _lambda$executeProcedure$48(ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
    }

    private static void _lambda$executeProcedure$47(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(0, ItemStack.field_190927_a);
    }

    private static void _lambda$executeProcedure$46(int amount, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _setstack = capability.getStackInSlot(2).func_77946_l();
            if (_setstack.func_96631_a(amount, new Random(), null)) {
                _setstack.func_190918_g(1);
                _setstack.func_196085_b(0);
            }
            ((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
        }
    }

    private static void _lambda$executeProcedure$45(ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
    }

    private static void _lambda$executeProcedure$44(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(0, ItemStack.field_190927_a);
    }

    private static void _lambda$executeProcedure$43(int amount, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _setstack = capability.getStackInSlot(2).func_77946_l();
            if (_setstack.func_96631_a(amount, new Random(), null)) {
                _setstack.func_190918_g(1);
                _setstack.func_196085_b(0);
            }
            ((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
        }
    }

    private static void _lambda$executeProcedure$42(ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
    }

    private static void _lambda$executeProcedure$41(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(0, ItemStack.field_190927_a);
    }

    private static void _lambda$executeProcedure$40(int amount, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _setstack = capability.getStackInSlot(2).func_77946_l();
            if (_setstack.func_96631_a(amount, new Random(), null)) {
                _setstack.func_190918_g(1);
                _setstack.func_196085_b(0);
            }
            ((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
        }
    }

    private static void _lambda$executeProcedure$39(ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
    }

    private static void _lambda$executeProcedure$38(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(0, ItemStack.field_190927_a);
    }

    private static void _lambda$executeProcedure$37(int amount, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _setstack = capability.getStackInSlot(2).func_77946_l();
            if (_setstack.func_96631_a(amount, new Random(), null)) {
                _setstack.func_190918_g(1);
                _setstack.func_196085_b(0);
            }
            ((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
        }
    }

    private static void _lambda$executeProcedure$36(ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
    }

    private static void _lambda$executeProcedure$35(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(0, ItemStack.field_190927_a);
    }

    private static void _lambda$executeProcedure$34(int amount, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _setstack = capability.getStackInSlot(2).func_77946_l();
            if (_setstack.func_96631_a(amount, new Random(), null)) {
                _setstack.func_190918_g(1);
                _setstack.func_196085_b(0);
            }
            ((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
        }
    }

    private static void _lambda$executeProcedure$33(ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
    }

    private static void _lambda$executeProcedure$32(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(0, ItemStack.field_190927_a);
    }

    private static void _lambda$executeProcedure$31(int amount, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _setstack = capability.getStackInSlot(2).func_77946_l();
            if (_setstack.func_96631_a(amount, new Random(), null)) {
                _setstack.func_190918_g(1);
                _setstack.func_196085_b(0);
            }
            ((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
        }
    }

    private static void _lambda$executeProcedure$30(ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
    }

    private static void _lambda$executeProcedure$29(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(0, ItemStack.field_190927_a);
    }

    private static void _lambda$executeProcedure$28(int amount, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _setstack = capability.getStackInSlot(2).func_77946_l();
            if (_setstack.func_96631_a(amount, new Random(), null)) {
                _setstack.func_190918_g(1);
                _setstack.func_196085_b(0);
            }
            ((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
        }
    }

    private static void _lambda$executeProcedure$27(ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
    }

    private static void _lambda$executeProcedure$26(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(0, ItemStack.field_190927_a);
    }

    private static void _lambda$executeProcedure$25(int amount, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _setstack = capability.getStackInSlot(2).func_77946_l();
            if (_setstack.func_96631_a(amount, new Random(), null)) {
                _setstack.func_190918_g(1);
                _setstack.func_196085_b(0);
            }
            ((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
        }
    }

    private static void _lambda$executeProcedure$24(ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
    }

    private static void _lambda$executeProcedure$23(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(0, ItemStack.field_190927_a);
    }

    private static void _lambda$executeProcedure$22(int amount, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _setstack = capability.getStackInSlot(2).func_77946_l();
            if (_setstack.func_96631_a(amount, new Random(), null)) {
                _setstack.func_190918_g(1);
                _setstack.func_196085_b(0);
            }
            ((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
        }
    }

    private static void _lambda$executeProcedure$21(ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
    }

    private static void _lambda$executeProcedure$20(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(0, ItemStack.field_190927_a);
    }

    private static void _lambda$executeProcedure$19(int amount, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _setstack = capability.getStackInSlot(2).func_77946_l();
            if (_setstack.func_96631_a(amount, new Random(), null)) {
                _setstack.func_190918_g(1);
                _setstack.func_196085_b(0);
            }
            ((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
        }
    }

    private static void _lambda$executeProcedure$18(ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
    }

    private static void _lambda$executeProcedure$17(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(0, ItemStack.field_190927_a);
    }

    private static void _lambda$executeProcedure$16(int amount, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _setstack = capability.getStackInSlot(2).func_77946_l();
            if (_setstack.func_96631_a(amount, new Random(), null)) {
                _setstack.func_190918_g(1);
                _setstack.func_196085_b(0);
            }
            ((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
        }
    }

    private static void _lambda$executeProcedure$15(ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
    }

    private static void _lambda$executeProcedure$14(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(0, ItemStack.field_190927_a);
    }

    private static void _lambda$executeProcedure$13(int amount, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _setstack = capability.getStackInSlot(2).func_77946_l();
            if (_setstack.func_96631_a(amount, new Random(), null)) {
                _setstack.func_190918_g(1);
                _setstack.func_196085_b(0);
            }
            ((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
        }
    }

    private static void _lambda$executeProcedure$12(ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
    }

    private static void _lambda$executeProcedure$11(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(0, ItemStack.field_190927_a);
    }

    private static void _lambda$executeProcedure$10(int amount, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _setstack = capability.getStackInSlot(2).func_77946_l();
            if (_setstack.func_96631_a(amount, new Random(), null)) {
                _setstack.func_190918_g(1);
                _setstack.func_196085_b(0);
            }
            ((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
        }
    }

    private static void _lambda$executeProcedure$9(ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
    }

    private static void _lambda$executeProcedure$8(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(0, ItemStack.field_190927_a);
    }

    private static void _lambda$executeProcedure$7(int amount, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _setstack = capability.getStackInSlot(2).func_77946_l();
            if (_setstack.func_96631_a(amount, new Random(), null)) {
                _setstack.func_190918_g(1);
                _setstack.func_196085_b(0);
            }
            ((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
        }
    }

    private static void _lambda$executeProcedure$6(ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
    }

    private static void _lambda$executeProcedure$5(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(0, ItemStack.field_190927_a);
    }

    private static void _lambda$executeProcedure$4(int amount, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _setstack = capability.getStackInSlot(2).func_77946_l();
            if (_setstack.func_96631_a(amount, new Random(), null)) {
                _setstack.func_190918_g(1);
                _setstack.func_196085_b(0);
            }
            ((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
        }
    }

    private static void _lambda$executeProcedure$3(ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
    }

    private static void _lambda$executeProcedure$2(IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(0, ItemStack.field_190927_a);
    }

    private static void _lambda$executeProcedure$1(int amount, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack _setstack = capability.getStackInSlot(2).func_77946_l();
            if (_setstack.func_96631_a(amount, new Random(), null)) {
                _setstack.func_190918_g(1);
                _setstack.func_196085_b(0);
            }
            ((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
        }
    }

    private static void _lambda$executeProcedure$0(ItemStack stack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
    }

}
