// Host stand-in
package com.mojang.authlib;

/**
 * Unlike authlib's class, this holds no id or name.
 */
public class GameProfile {}
