// Stand-in for FML's villager registry: hands a villager's trade list to the handlers of its profession.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.FMLLog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.logging.Level;

import unnamed.abl;
import unnamed.ua;

public class VillagerRegistry
{
	private static VillagerRegistry instance = new VillagerRegistry();
	private Map<Integer, List<IVillageTradeHandler>> tradeHandlers = new HashMap<Integer, List<IVillageTradeHandler>>();

	public interface IVillageTradeHandler
	{
		void manipulateTradesForVillager(ua villager, abl recipeList, Random random);
	}

	public static VillagerRegistry instance()
	{
		return instance;
	}

	public void registerVillageTradeHandler(int profession, IVillageTradeHandler handler)
	{
		if (!this.tradeHandlers.containsKey(profession))
		{
			this.tradeHandlers.put(profession, new ArrayList<IVillageTradeHandler>());
		}
		this.tradeHandlers.get(profession).add(handler);
		FMLLog.log(Level.INFO, "Trade handler " + handler.getClass().getName() + " for profession " + profession);
	}

	/** The game asks this when a villager's trades are made. */
	public void manipulateTradesForVillager(ua villager, abl recipeList, Random random)
	{
		// An instance method here, while FML's own manipulateTradesForVillager is static and is
		// called on the class.
		if (this.tradeHandlers.containsKey(villager.profession))
		{
			for (IVillageTradeHandler handler : this.tradeHandlers.get(villager.profession))
			{
				handler.manipulateTradesForVillager(villager, recipeList, random);
			}
		}
	}
}
