// Stand-in for DataFixerUpper's Dynamic: serialized data a feature config could be read from; the stand-in reads none.
package com.mojang.datafixers;

public class Dynamic<T> {
}
