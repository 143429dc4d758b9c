// Stand-in for Mojang's DataFixerUpper Dynamic<T> (serialised data of some format): only a type here; no data is read.
package com.mojang.datafixers;

public class Dynamic<T> {
}
