// Stand-in for the game's shapeless recipe: the mod only tells it apart from the shaped one.
package unnamed;

public abstract class aai implements aag
{
}
