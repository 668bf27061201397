// Stand-in for brigadier's CommandDispatcher: registered command trees, and running an input line
// by walking the tree one space-separated word at a time.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;

public class CommandDispatcher<S> {
	private final CommandNode<S> root = new CommandNode<>("", null, null, source -> true);

	public CommandNode<S> register(LiteralArgumentBuilder<S> command) {
		CommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	public CommandNode<S> getRoot() {
		return root;
	}

	/**
	 * Splits the input on spaces, so no argument can hold quoted or greedy text, unlike brigadier,
	 * which reads the input with a StringReader.
	 */
	public int execute(String input, S source) throws CommandSyntaxException {
		CommandNode<S> node = root;
		Map<String, Object> arguments = new HashMap<>();
		for (String word : input.trim().split(" +")) {
			CommandNode<S> next = node.getChild(word);
			if (next != null && next.getType() != null)
				next = null;
			for (CommandNode<S> child : node.getChildren())
				if (next == null && child.getType() != null && child.canUse(source)) {
					arguments.put(child.getName(), child.getType().parse(word));
					next = child;
				}
			if (next == null || !next.canUse(source))
				throw new CommandSyntaxException("Unknown or incomplete command: " + input);
			node = next;
		}
		if (node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.getCommand().run(new CommandContext<>(source, arguments));
	}
}
