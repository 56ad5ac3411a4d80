package PeldeLix.UpgradeTable;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

import unnamed.abv;
import unnamed.awv;
import unnamed.bjl;
import unnamed.bjy;
import unnamed.uc;

@SideOnly(Side.CLIENT)
public class GuiUpgradeTable extends awv
{
	 public GuiUpgradeTable(uc Player, abv world,int par3,int par4,int par5)
	 {
		 super(new ContainerUpgradeTable(Player, world, par3, par4, par5));
		 this.c = 190;
		 this.d = 202;
	 }
     public void b()
     {
         super.b();
         
     }
     protected void b(int par1, int par2)
     {
         this.o.b(bjy.a("container.crafting"), 0, -12, 4210752);
         // Places the inventory label 110 pixels above the panel bottom. With d at 202, that is y
         // 92.
         this.o.b(bjy.a("container.inventory"), 8, this.d - 96 - 14, 4210752);
         
     }
     /**
      * The panel size, 190 by 202, is set in the constructor, before b() centres the slots and
      * labels, so the background is drawn on the same corner.
      */
     protected void a(float par1, int par2, int par3)
     {
         GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
         this.f.N.a(new bjl("PeldeLixMod".toLowerCase(), "textures/gui/container/Upgrade_Table.png"));
        // Centres the panel on screen. A width g of 427 gives (427 - 190) / 2 = 118.
        int j = (this.g - this.c) / 2;
        int k = (this.h - this.d) / 2;
        this.b(j, k, 0, 0, this.c, this.d);

        
     }
	
	

}
