/*
 * Base class with an empty RegisterRender, which ClientSide overrides with another empty body.
 */
package PeldeLix.Proxy;

public class ServerSide 
{
    public void RegisterRender()
    {
    }
}
