// Stand-in for Minecraft's ServerFunctionManager: reads data/<ns>/functions/<path>.mcfunction from the class path.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Optional;

import net.minecraft.commands.CommandFunction;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;

public class ServerFunctionManager {
	private final MinecraftServer server;

	public ServerFunctionManager(MinecraftServer server) {
		this.server = server;
	}

	public Optional<CommandFunction> m_136118_(ResourceLocation id) {
		// Reads the file from the class path on each call, unlike Minecraft, which looks up
		// functions already loaded from data packs.
		InputStream in = getClass().getResourceAsStream("/data/" + id.namespace() + "/functions/" + id.path() + ".mcfunction");
		if (in == null)
			return Optional.empty();
		try (in) {
			return Optional.of(new CommandFunction(id, new String(in.readAllBytes(), StandardCharsets.UTF_8).lines().map(String::strip)
					.filter(line -> !line.isEmpty() && !line.startsWith("#")).toList()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public int m_136112_(CommandFunction function, CommandSourceStack source) {
		function.commands().forEach(command -> server.runCommand(source, command));
		return function.commands().size();
	}
}
