package com.vicmatskiv.pointblank.client;

/**
 * Stand-in for the patched gun mod's walking animation handler: only the per-frame context that
 * the crash fix patches.
 */
public class FirstPersonWalkingAnimationHandler {
	public static class PlayerWalkingStateContext {
		private final GunClientState state;

		public PlayerWalkingStateContext(GunClientState state) {
			this.state = state;
		}
	}
}
