/*
 * Holds the mod identifier, which SnippingShears uses to prefix its entity tag.
 */
package com.altetro.snipping;

public class SnippingMod {
    public static final String MOD_ID = "snipping";
}
