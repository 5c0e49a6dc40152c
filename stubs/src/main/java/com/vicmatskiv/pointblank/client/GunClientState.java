package com.vicmatskiv.pointblank.client;

/**
 * Stand-in for the patched gun mod's client-side gun state.
 */
public class GunClientState {
}
