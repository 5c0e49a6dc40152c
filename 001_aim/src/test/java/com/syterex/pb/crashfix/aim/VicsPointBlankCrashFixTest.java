/*
 * Boots the mod host once on the compiled classes and checks two outcomes: the host reports
 * constructing the mod class, and the walking-state hook turns a null state into a new
 * GunClientState yet hands back a real one unchanged.
 */
package com.syterex.pb.crashfix.aim;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ModHost;

class VicsPointBlankCrashFixTest {
	private static final List<String> out = new ArrayList<>();
	private static ClassLoader game;

	@BeforeAll
	static void start() throws Exception {
		game = ModHost.start(List.of(Path.of("target/classes")), out::add);
	}

	@Test
	void hostConstructsTheModClass() {
		assertTrue(out.contains("mod vics_pb_crashfix_aim com.syterex.pb.crashfix.aim.VicsPointBlankCrashFix"), out::toString);
	}

	@Test
	void nullStateBecomesAGunClientStateAndARealOneIsKept() throws Exception {
		Class<?> gunClientState = game.loadClass("com.vicmatskiv.pointblank.client.GunClientState");
		// assertSame on the classes demands exactly GunClientState, not a subclass of it.
		assertSame(gunClientState, ModHost.walkingState(game, null).getClass());
		Object real = gunClientState.getConstructor().newInstance();
		assertSame(real, ModHost.walkingState(game, real));
	}
}
