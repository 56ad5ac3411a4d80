/*
 * Pairs a stack with an integer weight; both fields are public and can be changed.
 */
package PeldeLix.Lib;

import unnamed.yd;

class WeightedItemStack
{
    public yd stack;
    public int weight;

    public WeightedItemStack(yd itemStack, int weight)
    {
        this.stack = itemStack;
        this.weight = weight;
    }
}
