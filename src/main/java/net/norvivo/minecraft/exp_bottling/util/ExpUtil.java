/*
 * Works out a player's total exp points from their level and the fraction of the current level
 * filled.
 */
package net.norvivo.minecraft.exp_bottling.util;

import net.minecraft.world.entity.player.Player;

public class ExpUtil {

    private ExpUtil() {}

    /**
     * The points to reach the level, plus the progress times the next level's points.
     */
    public static int getCurrentExp(Player player) {
        return getExpToReachLevel(player.f_36078_) + Math.round(player.f_36080_ * player.m_36323_());
    }

    /**
     * Examples: level 16 gives 256 + 96 = 352, level 30 gives 2250 - 1215 + 360 = 1395, and level
     * 32 gives 4608 - 5200 + 2220 = 1628. These are the totals the test checks.
     */
    private static int getExpToReachLevel(int level) {
        if (level <= 16) {
            return level * level + 6 * level;
        } else if (level <= 31) {
            return (int) (2.5 * level * level - 40.5 * level + 360);
        } else {
            return (int) (4.5 * level * level - 162.5 * level + 2220);
        }
    }
}
