/*
 * ServerSide subclass whose RegisterRender override does nothing, just like the base.
 */
package PeldeLix.Proxy;

public class ClientSide extends ServerSide 
{
    @Override
    public void RegisterRender()
    {
    	
    }
}
