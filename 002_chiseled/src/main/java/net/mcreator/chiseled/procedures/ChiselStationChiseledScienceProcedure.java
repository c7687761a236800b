/*
 * Static helpers that each change one slot of an IItemHandler, and only when that handler also
 * implements IItemHandlerModifiable. They come in three kinds that repeat down the file, and the
 * number at the end of each name picks the kind. A remainder of 0 when divided by 3 puts a given
 * stack in slot 1. A remainder of 1 runs func_96631_a on the stack read from slot 2 and writes it
 * back, and a remainder of 2 puts ItemStack.field_190927_a in slot 0. The kinds write to three
 * different slots, so one never overwrites another's result, and no helper keeps state between
 * calls.
 */
package net.mcreator.chiseled.procedures;

import java.util.Random;

import net.mcreator.chiseled.ChiseledModElements;

import net.minecraft.item.ItemStack;

import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/*
 * Private helper methods for this procedure. Each helper acts on one slot of an item
 * handler: it damages the item in the third slot (removing it when it breaks), places
 * a stack in the second slot, or clears the first slot.
 */
@ChiseledModElements.ModElement.Tag
public class ChiselStationChiseledScienceProcedure extends ChiseledModElements.ModElement {

	/**
	 * Slot 2 helper, number 103 (103 mod 3 = 1). The amount goes straight to func_96631_a with no
	 * range check, and the result of func_77946_l on slot 2's stack is the object that gets
	 * changed and stored back.
	 */
	private static void _lambda$executeProcedure$103(int amount, IItemHandler capability) {
		// A null handler, or one that only implements IItemHandler, fails this test, so the call
		// returns with slot 2 untouched and no error.
		if (capability instanceof IItemHandlerModifiable) {
			// The read goes through the plain IItemHandler view; only the write needs the
			// modifiable cast, which this branch has already made safe.
			ItemStack stack = capability.getStackInSlot(2).func_77946_l();
			// A new Random is built on every call, so this roll shares no random state with other
			// calls; the null third argument is passed as is. The boolean result alone decides
			// whether the two calls below run.
			if (stack.func_96631_a(amount, new Random(), null)) {
				// Runs only when func_96631_a returned true, and before func_196085_b, so both act
				// on the stack before it is written back.
				stack.func_190918_g(1);
				// Second step of the true branch; the write-back below runs whether or not this
				// branch was taken.
				stack.func_196085_b(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
		}
	}

	/**
	 * Slot 1 helper, number 102 (102 mod 3 = 0). It stores newStack exactly as given and does not
	 * look at what slot 1 held before.
	 */
	private static void _lambda$executeProcedure$102(ItemStack newStack, IItemHandler capability) {
		// With no IItemHandlerModifiable there is no setter, so slot 1 keeps its old contents.
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1, newStack);
		}
	}

	/**
	 * Slot 0 helper, number 101 (101 mod 3 = 2). It takes only the handler because the value
	 * written is always ItemStack.field_190927_a.
	 */
	private static void _lambda$executeProcedure$101(IItemHandler capability) {
		// A null or read-only handler makes this a silent no-op.
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, ItemStack.field_190927_a);
		}
	}

	/**
	 * Slot 2 helper, number 100; same steps as number 103, reading slot 2 and then writing the
	 * result back to the same index.
	 */
	private static void _lambda$executeProcedure$100(int amount, IItemHandler capability) {
		// Guards the cast in the write-back; without it a read-only handler would throw
		// ClassCastException.
		if (capability instanceof IItemHandlerModifiable) {
			// Read and write both use index 2, so the helper only ever changes the slot it read.
			ItemStack stack = capability.getStackInSlot(2).func_77946_l();
			// Whatever value amount holds is forwarded unchanged; any limits on it are left to
			// func_96631_a.
			if (stack.func_96631_a(amount, new Random(), null)) {
				stack.func_190918_g(1);
				stack.func_196085_b(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
		}
	}

	/**
	 * Slot 1 helper, number 99 (99 mod 3 = 0); puts the caller's newStack in slot 1.
	 */
	private static void _lambda$executeProcedure$99(ItemStack newStack, IItemHandler capability) {
		// Same guard as every helper here: the write happens only for a modifiable handler.
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1, newStack);
		}
	}

	/**
	 * Slot 0 helper, number 98 (98 mod 3 = 2); writes ItemStack.field_190927_a to slot 0.
	 */
	private static void _lambda$executeProcedure$98(IItemHandler capability) {
		// No read of slot 0 is made first, so its old contents do not affect the result.
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, ItemStack.field_190927_a);
		}
	}

	/**
	 * Slot 2 helper, number 97 (97 mod 3 = 1); damage roll and write-back on slot 2.
	 */
	private static void _lambda$executeProcedure$97(int amount, IItemHandler capability) {
		// Returns early for a handler that offers no setter.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(2).func_77946_l();
			// A true result leads to func_190918_g(1) and func_196085_b(0); a false result writes
			// the stack back unchanged by this branch.
			if (stack.func_96631_a(amount, new Random(), null)) {
				stack.func_190918_g(1);
				stack.func_196085_b(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
		}
	}

	/**
	 * Slot 1 helper, number 96 (96 mod 3 = 0); stores newStack in slot 1.
	 */
	private static void _lambda$executeProcedure$96(ItemStack newStack, IItemHandler capability) {
		// Skips the write unless the handler can be modified.
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1, newStack);
		}
	}

	/**
	 * Slot 0 helper, number 95 (95 mod 3 = 2); sets slot 0 to ItemStack.field_190927_a.
	 */
	private static void _lambda$executeProcedure$95(IItemHandler capability) {
		// A null handler fails instanceof, so no exception is raised.
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, ItemStack.field_190927_a);
		}
	}

	/**
	 * Slot 2 helper, number 94 (94 mod 3 = 1); same sequence as number 103.
	 */
	private static void _lambda$executeProcedure$94(int amount, IItemHandler capability) {
		// Only a modifiable handler reaches the read and write below.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(2).func_77946_l();
			// Fresh Random per call, as in every slot 2 helper here.
			if (stack.func_96631_a(amount, new Random(), null)) {
				stack.func_190918_g(1);
				stack.func_196085_b(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
		}
	}

	/**
	 * Slot 1 helper, number 93 (93 mod 3 = 0); places newStack in slot 1.
	 */
	private static void _lambda$executeProcedure$93(ItemStack newStack, IItemHandler capability) {
		// Leaves slot 1 alone for a read-only handler.
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1, newStack);
		}
	}

	/**
	 * Slot 0 helper, number 92 (92 mod 3 = 2); fills slot 0 with ItemStack.field_190927_a.
	 */
	private static void _lambda$executeProcedure$92(IItemHandler capability) {
		// Guard before the cast, so the cast cannot fail.
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, ItemStack.field_190927_a);
		}
	}

	/**
	 * Slot 2 helper, number 91 (91 mod 3 = 1); damage roll on slot 2, then write-back.
	 */
	private static void _lambda$executeProcedure$91(int amount, IItemHandler capability) {
		// For a handler that is not modifiable, nothing is read or written.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(2).func_77946_l();
			// The two calls below run only on a true result, in this order.
			if (stack.func_96631_a(amount, new Random(), null)) {
				stack.func_190918_g(1);
				stack.func_196085_b(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
		}
	}

	/**
	 * Slot 1 helper, number 90 (90 mod 3 = 0); writes newStack into slot 1.
	 */
	private static void _lambda$executeProcedure$90(ItemStack newStack, IItemHandler capability) {
		// Silent no-op when the handler has no setter.
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1, newStack);
		}
	}

	/**
	 * Slot 0 helper, number 89 (89 mod 3 = 2); puts ItemStack.field_190927_a in slot 0.
	 */
	private static void _lambda$executeProcedure$89(IItemHandler capability) {
		// Same modifiable check as the other helpers.
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, ItemStack.field_190927_a);
		}
	}

	/**
	 * Slot 2 helper, number 88 (88 mod 3 = 1); reads, rolls and writes back slot 2.
	 */
	private static void _lambda$executeProcedure$88(int amount, IItemHandler capability) {
		// The check covers both the cast and the null case.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(2).func_77946_l();
			// The amount is not checked here and goes to func_96631_a as given.
			if (stack.func_96631_a(amount, new Random(), null)) {
				stack.func_190918_g(1);
				stack.func_196085_b(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
		}
	}

	/**
	 * Slot 1 helper, number 87 (87 mod 3 = 0); stores newStack in slot 1.
	 */
	private static void _lambda$executeProcedure$87(ItemStack newStack, IItemHandler capability) {
		// Only writes through IItemHandlerModifiable.
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1, newStack);
		}
	}

	/**
	 * Slot 0 helper, number 86 (86 mod 3 = 2); writes ItemStack.field_190927_a to slot 0.
	 */
	private static void _lambda$executeProcedure$86(IItemHandler capability) {
		// Does nothing for a read-only or null handler.
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, ItemStack.field_190927_a);
		}
	}

	/**
	 * Slot 2 helper, number 85 (85 mod 3 = 1); same steps as number 103.
	 */
	private static void _lambda$executeProcedure$85(int amount, IItemHandler capability) {
		// Skips everything when no setter exists.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(2).func_77946_l();
			// This boolean picks the branch; the write-back follows either way.
			if (stack.func_96631_a(amount, new Random(), null)) {
				stack.func_190918_g(1);
				stack.func_196085_b(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
		}
	}

	/**
	 * Slot 1 helper, number 84 (84 mod 3 = 0); puts newStack in slot 1.
	 */
	private static void _lambda$executeProcedure$84(ItemStack newStack, IItemHandler capability) {
		// Guarded write, as in each helper.
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1, newStack);
		}
	}

	/**
	 * Slot 0 helper, number 83 (83 mod 3 = 2); sets slot 0 to ItemStack.field_190927_a.
	 */
	private static void _lambda$executeProcedure$83(IItemHandler capability) {
		// No effect unless the handler is modifiable.
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, ItemStack.field_190927_a);
		}
	}

	/**
	 * Slot 2 helper, number 82 (82 mod 3 = 1); damage roll and write-back.
	 */
	private static void _lambda$executeProcedure$82(int amount, IItemHandler capability) {
		// A failed test leaves slot 2 exactly as it was.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(2).func_77946_l();
			// New Random each time, so this roll shares no random state.
			if (stack.func_96631_a(amount, new Random(), null)) {
				stack.func_190918_g(1);
				stack.func_196085_b(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
		}
	}

	/**
	 * Slot 1 helper, number 81 (81 mod 3 = 0); stores newStack in slot 1.
	 */
	private static void _lambda$executeProcedure$81(ItemStack newStack, IItemHandler capability) {
		// Read-only handlers are skipped.
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1, newStack);
		}
	}

	/**
	 * Slot 0 helper, number 80 (80 mod 3 = 2); writes ItemStack.field_190927_a into slot 0.
	 */
	private static void _lambda$executeProcedure$80(IItemHandler capability) {
		// Guard before the cast.
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, ItemStack.field_190927_a);
		}
	}

	/**
	 * Slot 2 helper, number 79 (79 mod 3 = 1); same sequence as number 103.
	 */
	private static void _lambda$executeProcedure$79(int amount, IItemHandler capability) {
		// Only modifiable handlers get read and written.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(2).func_77946_l();
			// On true, func_190918_g(1) and then func_196085_b(0) run before the write.
			if (stack.func_96631_a(amount, new Random(), null)) {
				stack.func_190918_g(1);
				stack.func_196085_b(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
		}
	}

	/**
	 * Slot 1 helper, number 78 (78 mod 3 = 0); writes newStack to slot 1.
	 */
	private static void _lambda$executeProcedure$78(ItemStack newStack, IItemHandler capability) {
		// No write without the modifiable interface.
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1, newStack);
		}
	}

	/**
	 * Slot 0 helper, number 77 (77 mod 3 = 2); puts ItemStack.field_190927_a in slot 0.
	 */
	private static void _lambda$executeProcedure$77(IItemHandler capability) {
		// Silent no-op for a null handler.
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, ItemStack.field_190927_a);
		}
	}

	/**
	 * Slot 2 helper, number 76 (76 mod 3 = 1); reads slot 2, rolls, writes back.
	 */
	private static void _lambda$executeProcedure$76(int amount, IItemHandler capability) {
		// Returns early when the cast would not be valid.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(2).func_77946_l();
			// The amount is forwarded without checks.
			if (stack.func_96631_a(amount, new Random(), null)) {
				stack.func_190918_g(1);
				stack.func_196085_b(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
		}
	}

	/**
	 * Slot 1 helper, number 75 (75 mod 3 = 0); places newStack in slot 1.
	 */
	private static void _lambda$executeProcedure$75(ItemStack newStack, IItemHandler capability) {
		// Guarded like the rest.
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1, newStack);
		}
	}

	/**
	 * Slot 0 helper, number 74 (74 mod 3 = 2); writes ItemStack.field_190927_a to slot 0.
	 */
	private static void _lambda$executeProcedure$74(IItemHandler capability) {
		// Skips read-only handlers.
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, ItemStack.field_190927_a);
		}
	}

	/**
	 * Slot 2 helper, number 73 (73 mod 3 = 1); same steps as number 103.
	 */
	private static void _lambda$executeProcedure$73(int amount, IItemHandler capability) {
		// Both the read and the write sit inside this check.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(2).func_77946_l();
			// The result decides the branch; the write-back is unconditional inside the guard.
			if (stack.func_96631_a(amount, new Random(), null)) {
				stack.func_190918_g(1);
				stack.func_196085_b(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
		}
	}

	/**
	 * Slot 1 helper, number 72 (72 mod 3 = 0); stores newStack in slot 1.
	 */
	private static void _lambda$executeProcedure$72(ItemStack newStack, IItemHandler capability) {
		// Only a modifiable handler is written.
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1, newStack);
		}
	}

	/**
	 * Slot 0 helper, number 71 (71 mod 3 = 2); sets slot 0 to ItemStack.field_190927_a.
	 */
	private static void _lambda$executeProcedure$71(IItemHandler capability) {
		// No-op when the test fails.
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, ItemStack.field_190927_a);
		}
	}

	/**
	 * Slot 2 helper, number 70 (70 mod 3 = 1); damage roll on slot 2 and write-back.
	 */
	private static void _lambda$executeProcedure$70(int amount, IItemHandler capability) {
		// Skips all work for a handler without a setter.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(2).func_77946_l();
			// A fresh Random per call.
			if (stack.func_96631_a(amount, new Random(), null)) {
				stack.func_190918_g(1);
				stack.func_196085_b(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
		}
	}

	/**
	 * Slot 1 helper, number 69 (69 mod 3 = 0); writes newStack into slot 1.
	 */
	private static void _lambda$executeProcedure$69(ItemStack newStack, IItemHandler capability) {
		// Guarded write.
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1, newStack);
		}
	}

	/**
	 * Slot 0 helper, number 68 (68 mod 3 = 2); puts ItemStack.field_190927_a in slot 0.
	 */
	private static void _lambda$executeProcedure$68(IItemHandler capability) {
		// Does nothing for read-only handlers.
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, ItemStack.field_190927_a);
		}
	}

	/**
	 * Slot 2 helper, number 67 (67 mod 3 = 1); same sequence as number 103.
	 */
	private static void _lambda$executeProcedure$67(int amount, IItemHandler capability) {
		// Leaves slot 2 untouched when the check fails.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(2).func_77946_l();
			// On true, the two calls below change the stack before it is stored.
			if (stack.func_96631_a(amount, new Random(), null)) {
				stack.func_190918_g(1);
				stack.func_196085_b(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
		}
	}

	/**
	 * Slot 1 helper, number 66 (66 mod 3 = 0); places newStack in slot 1.
	 */
	private static void _lambda$executeProcedure$66(ItemStack newStack, IItemHandler capability) {
		// Modifiable check before the cast.
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1, newStack);
		}
	}

	/**
	 * Slot 0 helper, number 65 (65 mod 3 = 2); writes ItemStack.field_190927_a to slot 0.
	 */
	private static void _lambda$executeProcedure$65(IItemHandler capability) {
		// A null handler is skipped.
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, ItemStack.field_190927_a);
		}
	}

	/**
	 * Slot 2 helper, number 64 (64 mod 3 = 1); reads, rolls and writes back slot 2.
	 */
	private static void _lambda$executeProcedure$64(int amount, IItemHandler capability) {
		// Only handlers with a setter are changed.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(2).func_77946_l();
			// The amount goes through unchanged.
			if (stack.func_96631_a(amount, new Random(), null)) {
				stack.func_190918_g(1);
				stack.func_196085_b(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
		}
	}

	/**
	 * Slot 1 helper, number 63 (63 mod 3 = 0); stores newStack in slot 1.
	 */
	private static void _lambda$executeProcedure$63(ItemStack newStack, IItemHandler capability) {
		// Silent no-op when not modifiable.
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1, newStack);
		}
	}

	/**
	 * Slot 0 helper, number 62 (62 mod 3 = 2); sets slot 0 to ItemStack.field_190927_a.
	 */
	private static void _lambda$executeProcedure$62(IItemHandler capability) {
		// Guard before the cast.
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, ItemStack.field_190927_a);
		}
	}

	/**
	 * Slot 2 helper, number 61 (61 mod 3 = 1); same steps as number 103.
	 */
	private static void _lambda$executeProcedure$61(int amount, IItemHandler capability) {
		// Read-only handlers keep slot 2 as is.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(2).func_77946_l();
			// The boolean result picks the branch.
			if (stack.func_96631_a(amount, new Random(), null)) {
				stack.func_190918_g(1);
				stack.func_196085_b(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
		}
	}

	/**
	 * Slot 1 helper, number 60 (60 mod 3 = 0); writes newStack to slot 1.
	 */
	private static void _lambda$executeProcedure$60(ItemStack newStack, IItemHandler capability) {
		// Only a modifiable handler.
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1, newStack);
		}
	}

	/**
	 * Slot 0 helper, number 59 (59 mod 3 = 2); puts ItemStack.field_190927_a in slot 0.
	 */
	private static void _lambda$executeProcedure$59(IItemHandler capability) {
		// Skips null and read-only handlers.
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, ItemStack.field_190927_a);
		}
	}

	/**
	 * Slot 2 helper, number 58 (58 mod 3 = 1); damage roll and write-back on slot 2.
	 */
	private static void _lambda$executeProcedure$58(int amount, IItemHandler capability) {
		// Guard around the read, roll and write.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(2).func_77946_l();
			// A fresh Random per call.
			if (stack.func_96631_a(amount, new Random(), null)) {
				stack.func_190918_g(1);
				stack.func_196085_b(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
		}
	}

	/**
	 * Slot 1 helper, number 57 (57 mod 3 = 0); places newStack in slot 1.
	 */
	private static void _lambda$executeProcedure$57(ItemStack newStack, IItemHandler capability) {
		// Guarded write.
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1, newStack);
		}
	}

	/**
	 * Slot 0 helper, number 56 (56 mod 3 = 2); writes ItemStack.field_190927_a into slot 0.
	 */
	private static void _lambda$executeProcedure$56(IItemHandler capability) {
		// No effect without a setter.
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, ItemStack.field_190927_a);
		}
	}

	/**
	 * Slot 2 helper, number 55 (55 mod 3 = 1); same sequence as number 103.
	 */
	private static void _lambda$executeProcedure$55(int amount, IItemHandler capability) {
		// Skips everything for a handler that is not modifiable.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(2).func_77946_l();
			// On true, func_190918_g(1) runs first, then func_196085_b(0).
			if (stack.func_96631_a(amount, new Random(), null)) {
				stack.func_190918_g(1);
				stack.func_196085_b(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
		}
	}

	/**
	 * Slot 1 helper, number 54 (54 mod 3 = 0); stores newStack in slot 1.
	 */
	private static void _lambda$executeProcedure$54(ItemStack newStack, IItemHandler capability) {
		// Read-only handlers are left alone.
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1, newStack);
		}
	}

	/**
	 * Slot 0 helper, number 53 (53 mod 3 = 2); sets slot 0 to ItemStack.field_190927_a.
	 */
	private static void _lambda$executeProcedure$53(IItemHandler capability) {
		// Guard before the cast.
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, ItemStack.field_190927_a);
		}
	}

	/**
	 * Slot 2 helper, number 52 (52 mod 3 = 1); reads slot 2, rolls and writes back.
	 */
	private static void _lambda$executeProcedure$52(int amount, IItemHandler capability) {
		// Nothing happens unless the handler has a setter.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(2).func_77946_l();
			// The amount is passed on unchanged.
			if (stack.func_96631_a(amount, new Random(), null)) {
				stack.func_190918_g(1);
				stack.func_196085_b(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
		}
	}

    /**
     * Slot 1 helper, number 51 (51 mod 3 = 0); same work as the brace-style slot 1 helpers above.
     */
    private static void _lambda$executeProcedure$51(ItemStack newStack, IItemHandler capability) {
        // Braceless if: only the single set call below is guarded.
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(1, newStack);
    }

    /**
     * Slot 0 helper, number 50 (50 mod 3 = 2); writes ItemStack.field_190927_a to slot 0.
     */
    private static void _lambda$executeProcedure$50(IItemHandler capability) {
        // Guards just the one write that follows.
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(0, ItemStack.field_190927_a);
    }

    // Damages a copy of the tool in slot 2; a broken tool is consumed.
    private static void _lambda$executeProcedure$49(int amount, IItemHandler capability) {
        // Number 49 (49 mod 3 = 1) follows the same slot 2 steps as number 103; a read-only
        // handler leaves slot 2 untouched.
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack stack = capability.getStackInSlot(2).func_77946_l();
            // The result of this roll alone decides whether the two calls below run.
            if (stack.func_96631_a(amount, new Random(), null)) {
                stack.func_190918_g(1);
                stack.func_196085_b(0);
            }
            ((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
        }
    }

    /**
     * Slot 1 helper, number 48 (48 mod 3 = 0); stores newStack in slot 1.
     */
    private static void _lambda$executeProcedure$48(ItemStack newStack, IItemHandler capability) {
        // Single guarded write.
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(1, newStack);
    }

    /**
     * Slot 0 helper, number 47 (47 mod 3 = 2); puts ItemStack.field_190927_a in slot 0.
     */
    private static void _lambda$executeProcedure$47(IItemHandler capability) {
        // No-op for null or read-only handlers.
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(0, ItemStack.field_190927_a);
    }

    /**
     * Slot 2 helper, number 46 (46 mod 3 = 1); same sequence as number 103.
     */
    private static void _lambda$executeProcedure$46(int amount, IItemHandler capability) {
        // Read and write stay inside this check.
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack stack = capability.getStackInSlot(2).func_77946_l();
            // A fresh Random per call.
            if (stack.func_96631_a(amount, new Random(), null)) {
                stack.func_190918_g(1);
                stack.func_196085_b(0);
            }
            ((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
        }
    }

    /**
     * Slot 1 helper, number 45 (45 mod 3 = 0); writes newStack to slot 1.
     */
    private static void _lambda$executeProcedure$45(ItemStack newStack, IItemHandler capability) {
        // Guarded write.
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(1, newStack);
    }

    /**
     * Slot 0 helper, number 44 (44 mod 3 = 2); sets slot 0 to ItemStack.field_190927_a.
     */
    private static void _lambda$executeProcedure$44(IItemHandler capability) {
        // Skips handlers without a setter.
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(0, ItemStack.field_190927_a);
    }

    /**
     * Slot 2 helper, number 43 (43 mod 3 = 1); damage roll and write-back.
     */
    private static void _lambda$executeProcedure$43(int amount, IItemHandler capability) {
        // A failed test leaves slot 2 unchanged.
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack stack = capability.getStackInSlot(2).func_77946_l();
            // The amount goes through without checks.
            if (stack.func_96631_a(amount, new Random(), null)) {
                stack.func_190918_g(1);
                stack.func_196085_b(0);
            }
            ((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
        }
    }

    /**
     * Slot 1 helper, number 42 (42 mod 3 = 0); places newStack in slot 1.
     */
    private static void _lambda$executeProcedure$42(ItemStack newStack, IItemHandler capability) {
        // Only modifiable handlers are written.
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(1, newStack);
    }

    /**
     * Slot 0 helper, number 41 (41 mod 3 = 2); writes ItemStack.field_190927_a into slot 0.
     */
    private static void _lambda$executeProcedure$41(IItemHandler capability) {
        // Guard before the cast.
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(0, ItemStack.field_190927_a);
    }

    /**
     * Slot 2 helper, number 40 (40 mod 3 = 1); same steps as number 103.
     */
    private static void _lambda$executeProcedure$40(int amount, IItemHandler capability) {
        // Skips all work for read-only handlers.
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack stack = capability.getStackInSlot(2).func_77946_l();
            // The boolean result picks the branch.
            if (stack.func_96631_a(amount, new Random(), null)) {
                stack.func_190918_g(1);
                stack.func_196085_b(0);
            }
            ((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
        }
    }

    /**
     * Slot 1 helper, number 39 (39 mod 3 = 0); stores newStack in slot 1.
     */
    private static void _lambda$executeProcedure$39(ItemStack newStack, IItemHandler capability) {
        // Single guarded write.
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(1, newStack);
    }

    /**
     * Slot 0 helper, number 38 (38 mod 3 = 2); puts ItemStack.field_190927_a in slot 0.
     */
    private static void _lambda$executeProcedure$38(IItemHandler capability) {
        // No-op when the test fails.
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(0, ItemStack.field_190927_a);
    }

    /**
     * Slot 2 helper, number 37 (37 mod 3 = 1); reads, rolls and writes back slot 2.
     */
    private static void _lambda$executeProcedure$37(int amount, IItemHandler capability) {
        // Guard around read and write.
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack stack = capability.getStackInSlot(2).func_77946_l();
            // A fresh Random per call.
            if (stack.func_96631_a(amount, new Random(), null)) {
                stack.func_190918_g(1);
                stack.func_196085_b(0);
            }
            ((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
        }
    }

    /**
     * Slot 1 helper, number 36 (36 mod 3 = 0); writes newStack to slot 1.
     */
    private static void _lambda$executeProcedure$36(ItemStack newStack, IItemHandler capability) {
        // Guarded write.
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(1, newStack);
    }

    /**
     * Slot 0 helper, number 35 (35 mod 3 = 2); sets slot 0 to ItemStack.field_190927_a.
     */
    private static void _lambda$executeProcedure$35(IItemHandler capability) {
        // Skips null handlers.
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(0, ItemStack.field_190927_a);
    }

    /**
     * Slot 2 helper, number 34 (34 mod 3 = 1); same sequence as number 103.
     */
    private static void _lambda$executeProcedure$34(int amount, IItemHandler capability) {
        // Only modifiable handlers reach the slot 2 work.
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack stack = capability.getStackInSlot(2).func_77946_l();
            // On true, func_190918_g(1) then func_196085_b(0).
            if (stack.func_96631_a(amount, new Random(), null)) {
                stack.func_190918_g(1);
                stack.func_196085_b(0);
            }
            ((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
        }
    }

    /**
     * Slot 1 helper, number 33 (33 mod 3 = 0); places newStack in slot 1.
     */
    private static void _lambda$executeProcedure$33(ItemStack newStack, IItemHandler capability) {
        // Single guarded write.
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(1, newStack);
    }

    /**
     * Slot 0 helper, number 32 (32 mod 3 = 2); writes ItemStack.field_190927_a to slot 0.
     */
    private static void _lambda$executeProcedure$32(IItemHandler capability) {
        // Guard before the cast.
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(0, ItemStack.field_190927_a);
    }

    /**
     * Slot 2 helper, number 31 (31 mod 3 = 1); damage roll and write-back.
     */
    private static void _lambda$executeProcedure$31(int amount, IItemHandler capability) {
        // Read-only handlers keep slot 2.
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack stack = capability.getStackInSlot(2).func_77946_l();
            // The amount is forwarded unchanged.
            if (stack.func_96631_a(amount, new Random(), null)) {
                stack.func_190918_g(1);
                stack.func_196085_b(0);
            }
            ((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
        }
    }

    /**
     * Slot 1 helper, number 30 (30 mod 3 = 0); stores newStack in slot 1.
     */
    private static void _lambda$executeProcedure$30(ItemStack newStack, IItemHandler capability) {
        // Guarded write.
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(1, newStack);
    }

    /**
     * Slot 0 helper, number 29 (29 mod 3 = 2); puts ItemStack.field_190927_a in slot 0.
     */
    private static void _lambda$executeProcedure$29(IItemHandler capability) {
        // No-op without a setter.
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(0, ItemStack.field_190927_a);
    }

    /**
     * Slot 2 helper, number 28 (28 mod 3 = 1); same steps as number 103.
     */
    private static void _lambda$executeProcedure$28(int amount, IItemHandler capability) {
        // The check wraps read, roll and write.
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack stack = capability.getStackInSlot(2).func_77946_l();
            // The boolean result picks the branch.
            if (stack.func_96631_a(amount, new Random(), null)) {
                stack.func_190918_g(1);
                stack.func_196085_b(0);
            }
            ((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
        }
    }

    /**
     * Slot 1 helper, number 27 (27 mod 3 = 0); writes newStack into slot 1.
     */
    private static void _lambda$executeProcedure$27(ItemStack newStack, IItemHandler capability) {
        // Single guarded write.
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(1, newStack);
    }

    /**
     * Slot 0 helper, number 26 (26 mod 3 = 2); sets slot 0 to ItemStack.field_190927_a.
     */
    private static void _lambda$executeProcedure$26(IItemHandler capability) {
        // Skips read-only handlers.
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(0, ItemStack.field_190927_a);
    }

    /**
     * Slot 2 helper, number 25 (25 mod 3 = 1); reads slot 2, rolls and writes back.
     */
    private static void _lambda$executeProcedure$25(int amount, IItemHandler capability) {
        // Nothing changes when this fails.
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack stack = capability.getStackInSlot(2).func_77946_l();
            // A fresh Random per call.
            if (stack.func_96631_a(amount, new Random(), null)) {
                stack.func_190918_g(1);
                stack.func_196085_b(0);
            }
            ((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
        }
    }

    /**
     * Slot 1 helper, number 24 (24 mod 3 = 0); places newStack in slot 1.
     */
    private static void _lambda$executeProcedure$24(ItemStack newStack, IItemHandler capability) {
        // Guarded write.
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(1, newStack);
    }

    /**
     * Slot 0 helper, number 23 (23 mod 3 = 2); writes ItemStack.field_190927_a to slot 0.
     */
    private static void _lambda$executeProcedure$23(IItemHandler capability) {
        // Guard before the cast.
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(0, ItemStack.field_190927_a);
    }

    /**
     * Slot 2 helper, number 22 (22 mod 3 = 1); same sequence as number 103.
     */
    private static void _lambda$executeProcedure$22(int amount, IItemHandler capability) {
        // Only handlers with a setter are changed.
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack stack = capability.getStackInSlot(2).func_77946_l();
            // On true, both calls below run before the write.
            if (stack.func_96631_a(amount, new Random(), null)) {
                stack.func_190918_g(1);
                stack.func_196085_b(0);
            }
            ((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
        }
    }

    /**
     * Slot 1 helper, number 21 (21 mod 3 = 0); stores newStack in slot 1.
     */
    private static void _lambda$executeProcedure$21(ItemStack newStack, IItemHandler capability) {
        // Single guarded write.
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(1, newStack);
    }

    /**
     * Slot 0 helper, number 20 (20 mod 3 = 2); puts ItemStack.field_190927_a in slot 0.
     */
    private static void _lambda$executeProcedure$20(IItemHandler capability) {
        // Skips null handlers.
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(0, ItemStack.field_190927_a);
    }

    /**
     * Slot 2 helper, number 19 (19 mod 3 = 1); damage roll and write-back.
     */
    private static void _lambda$executeProcedure$19(int amount, IItemHandler capability) {
        // Guard around the slot 2 work.
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack stack = capability.getStackInSlot(2).func_77946_l();
            // The amount is passed on unchanged.
            if (stack.func_96631_a(amount, new Random(), null)) {
                stack.func_190918_g(1);
                stack.func_196085_b(0);
            }
            ((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
        }
    }

    /**
     * Slot 1 helper, number 18 (18 mod 3 = 0); writes newStack to slot 1.
     */
    private static void _lambda$executeProcedure$18(ItemStack newStack, IItemHandler capability) {
        // Guarded write.
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(1, newStack);
    }

    /**
     * Slot 0 helper, number 17 (17 mod 3 = 2); sets slot 0 to ItemStack.field_190927_a.
     */
    private static void _lambda$executeProcedure$17(IItemHandler capability) {
        // No-op for read-only handlers.
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(0, ItemStack.field_190927_a);
    }

    /**
     * Slot 2 helper, number 16 (16 mod 3 = 1); same steps as number 103.
     */
    private static void _lambda$executeProcedure$16(int amount, IItemHandler capability) {
        // Read-only handlers leave slot 2 alone.
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack stack = capability.getStackInSlot(2).func_77946_l();
            // The boolean result picks the branch.
            if (stack.func_96631_a(amount, new Random(), null)) {
                stack.func_190918_g(1);
                stack.func_196085_b(0);
            }
            ((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
        }
    }

    /**
     * Slot 1 helper, number 15 (15 mod 3 = 0); places newStack in slot 1.
     */
    private static void _lambda$executeProcedure$15(ItemStack newStack, IItemHandler capability) {
        // Single guarded write.
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(1, newStack);
    }

    /**
     * Slot 0 helper, number 14 (14 mod 3 = 2); writes ItemStack.field_190927_a into slot 0.
     */
    private static void _lambda$executeProcedure$14(IItemHandler capability) {
        // Guard before the cast.
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(0, ItemStack.field_190927_a);
    }

    /**
     * Slot 2 helper, number 13 (13 mod 3 = 1); reads, rolls and writes back slot 2.
     */
    private static void _lambda$executeProcedure$13(int amount, IItemHandler capability) {
        // Skips everything without a setter.
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack stack = capability.getStackInSlot(2).func_77946_l();
            // A fresh Random per call.
            if (stack.func_96631_a(amount, new Random(), null)) {
                stack.func_190918_g(1);
                stack.func_196085_b(0);
            }
            ((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
        }
    }

    /**
     * Slot 1 helper, number 12 (12 mod 3 = 0); stores newStack in slot 1.
     */
    private static void _lambda$executeProcedure$12(ItemStack newStack, IItemHandler capability) {
        // Guarded write.
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(1, newStack);
    }

    /**
     * Slot 0 helper, number 11 (11 mod 3 = 2); puts ItemStack.field_190927_a in slot 0.
     */
    private static void _lambda$executeProcedure$11(IItemHandler capability) {
        // Skips null handlers.
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(0, ItemStack.field_190927_a);
    }

    /**
     * Slot 2 helper, number 10 (10 mod 3 = 1); same sequence as number 103.
     */
    private static void _lambda$executeProcedure$10(int amount, IItemHandler capability) {
        // Only modifiable handlers are touched.
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack stack = capability.getStackInSlot(2).func_77946_l();
            // On true, func_190918_g(1) then func_196085_b(0).
            if (stack.func_96631_a(amount, new Random(), null)) {
                stack.func_190918_g(1);
                stack.func_196085_b(0);
            }
            ((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
        }
    }

    /**
     * Slot 1 helper, number 9 (9 mod 3 = 0); writes newStack into slot 1.
     */
    private static void _lambda$executeProcedure$9(ItemStack newStack, IItemHandler capability) {
        // Single guarded write.
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(1, newStack);
    }

    /**
     * Slot 0 helper, number 8 (8 mod 3 = 2); sets slot 0 to ItemStack.field_190927_a.
     */
    private static void _lambda$executeProcedure$8(IItemHandler capability) {
        // No-op without a setter.
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(0, ItemStack.field_190927_a);
    }

    /**
     * Slot 2 helper, number 7 (7 mod 3 = 1); damage roll and write-back.
     */
    private static void _lambda$executeProcedure$7(int amount, IItemHandler capability) {
        // Guard around read and write.
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack stack = capability.getStackInSlot(2).func_77946_l();
            // The amount is forwarded unchanged.
            if (stack.func_96631_a(amount, new Random(), null)) {
                stack.func_190918_g(1);
                stack.func_196085_b(0);
            }
            ((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
        }
    }

    /**
     * Slot 1 helper, number 6 (6 mod 3 = 0); places newStack in slot 1.
     */
    private static void _lambda$executeProcedure$6(ItemStack newStack, IItemHandler capability) {
        // Guarded write.
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(1, newStack);
    }

    /**
     * Slot 0 helper, number 5 (5 mod 3 = 2); writes ItemStack.field_190927_a to slot 0.
     */
    private static void _lambda$executeProcedure$5(IItemHandler capability) {
        // Guard before the cast.
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(0, ItemStack.field_190927_a);
    }

    /**
     * Slot 2 helper, number 4 (4 mod 3 = 1); same steps as number 103.
     */
    private static void _lambda$executeProcedure$4(int amount, IItemHandler capability) {
        // Read-only handlers keep slot 2.
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack stack = capability.getStackInSlot(2).func_77946_l();
            // The boolean result picks the branch.
            if (stack.func_96631_a(amount, new Random(), null)) {
                stack.func_190918_g(1);
                stack.func_196085_b(0);
            }
            ((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
        }
    }

    /**
     * Slot 1 helper, number 3 (3 mod 3 = 0); stores newStack in slot 1.
     */
    private static void _lambda$executeProcedure$3(ItemStack newStack, IItemHandler capability) {
        // Single guarded write.
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(1, newStack);
    }

    /**
     * Slot 0 helper, number 2 (2 mod 3 = 2); puts ItemStack.field_190927_a in slot 0.
     */
    private static void _lambda$executeProcedure$2(IItemHandler capability) {
        // Skips null and read-only handlers.
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(0, ItemStack.field_190927_a);
    }

    /**
     * Slot 2 helper, number 1 (1 mod 3 = 1); reads slot 2, rolls and writes back.
     */
    private static void _lambda$executeProcedure$1(int amount, IItemHandler capability) {
        // Nothing is read or written unless this holds.
        if (capability instanceof IItemHandlerModifiable) {
            ItemStack stack = capability.getStackInSlot(2).func_77946_l();
            // A fresh Random per call, as in every slot 2 helper.
            if (stack.func_96631_a(amount, new Random(), null)) {
                stack.func_190918_g(1);
                stack.func_196085_b(0);
            }
            ((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
        }
    }

    /**
     * Slot 1 helper, number 0 (0 mod 3 = 0), the last in the file; writes newStack into slot 1.
     */
    private static void _lambda$executeProcedure$0(ItemStack newStack, IItemHandler capability) {
        // Same guard as the rest: no setter, no write.
        if (capability instanceof IItemHandlerModifiable)
            ((IItemHandlerModifiable) capability).setStackInSlot(1, newStack);
    }

}
