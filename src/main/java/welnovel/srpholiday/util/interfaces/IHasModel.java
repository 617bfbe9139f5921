/*
 * Contract for objects that register their own models on request.
 */
package welnovel.srpholiday.util.interfaces;

public interface IHasModel 
{
	public void registerModels();
}
