/*
 * Callback that accepts a Response; AsyncCallable takes one as its destination.
 */
package rensaro.mf.api;

public interface ResponseHandler
{
	public void setResponse( Response response );
}
