package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.BossInfo;
import net.minecraft.world.server.ServerWorld;

/** Stand-in for the host's class of this name (Minecraft with Forge); see README.md. */
public class ServerPlayerEntity extends PlayerEntity {
	private final List<BossInfo> bossBars = new ArrayList<>();

	public ServerPlayerEntity(ServerWorld world) {
		super(world);
	}

	/** The boss bars shown to the player, which the bars put on and take off. */
	public List<BossInfo> getBossBars() {
		return Collections.unmodifiableList(bossBars);
	}

	public void showBossBar(BossInfo bar, boolean shown) {
		if (shown)
			bossBars.add(bar);
		else
			bossBars.remove(bar);
	}
}
