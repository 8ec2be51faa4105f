// Stand-in for Minecraft's server: no command engine, it records each command it is given and its source.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.commands.CommandSourceStack;

public class MinecraftServer {
	public final List<Map.Entry<CommandSourceStack, String>> commands = new ArrayList<>();
	private final ServerFunctionManager functions = new ServerFunctionManager(this);

	public ServerFunctionManager m_129890_() {
		return functions;
	}

	public void runCommand(CommandSourceStack source, String command) {
		commands.add(Map.entry(source, command));
	}
}
