/*
 * An empty profile type with no state; the test passes one to the SpawnerBank constructor.
 */
package me.priberio.virtualspawners.profile;

public class VSProfile {
}
