// Stand-in for the game's ICommandSource: who receives command feedback.
package net.minecraft.command;

public interface ICommandSource {
	ICommandSource field_213139_a_ = new ICommandSource() {
	};
}
