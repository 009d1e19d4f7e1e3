/*
 * Mutable single-value holders, each exposing one public int, long or ArrayList field named
 * element.
 */
package com.jalvidor.hexrays.launcher;

import java.util.ArrayList;

@SuppressWarnings("unused")
public class Ref {
    public static class IntRef { public int element; }
    public static class LongRef { public long element; }
    public static class ArrayListRef<T> { public ArrayList<T> element; }
}
