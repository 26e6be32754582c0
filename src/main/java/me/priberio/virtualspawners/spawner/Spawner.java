/*
 * Holds one spawner's size; Lombok @Data generates the constructor, getter, equals and toString.
 */
package me.priberio.virtualspawners.spawner;

import lombok.Data;

@Data
public class Spawner {
    private final int size;
}
