/*
 * Supplies the client with the mesh definitions for 41 entity model classes. One handler on the
 * mod event bus pairs each class's LAYER_LOCATION with a reference to its createBodyLayer method.
 * The game calls those references later, when it builds its layer set, and renderers then look
 * meshes up by the same locations, so a model class left out of this list has no mesh to bake. No
 * state is kept here; the class only forwards pairs to the event.
 */
package net.mcreator.minecraftearthmobs.init;

import net.mcreator.minecraftearthmobs.client.model.ModelAlbino_cow;
import net.mcreator.minecraftearthmobs.client.model.ModelAmber_chicken;
import net.mcreator.minecraftearthmobs.client.model.ModelAshen_cow;
import net.mcreator.minecraftearthmobs.client.model.ModelBouldering_Zombie;
import net.mcreator.minecraftearthmobs.client.model.ModelBronzed_chicken;
import net.mcreator.minecraftearthmobs.client.model.ModelCluckshroom;
import net.mcreator.minecraftearthmobs.client.model.ModelCookie_cow;
import net.mcreator.minecraftearthmobs.client.model.ModelCream_cow;
import net.mcreator.minecraftearthmobs.client.model.ModelDairy_cow;
import net.mcreator.minecraftearthmobs.client.model.ModelFancy_chicken;
import net.mcreator.minecraftearthmobs.client.model.ModelFurnace_golem;
import net.mcreator.minecraftearthmobs.client.model.ModelGold_crested_chicken;
import net.mcreator.minecraftearthmobs.client.model.ModelInverted_magma_cube;
import net.mcreator.minecraftearthmobs.client.model.ModelJolly_llama;
import net.mcreator.minecraftearthmobs.client.model.ModelLobber_zombie;
import net.mcreator.minecraftearthmobs.client.model.ModelMelon_golem;
import net.mcreator.minecraftearthmobs.client.model.ModelMerl;
import net.mcreator.minecraftearthmobs.client.model.ModelMoobloom;
import net.mcreator.minecraftearthmobs.client.model.ModelMoolip;
import net.mcreator.minecraftearthmobs.client.model.ModelMottled_pig;
import net.mcreator.minecraftearthmobs.client.model.ModelMushpanda;
import net.mcreator.minecraftearthmobs.client.model.ModelPale_pig;
import net.mcreator.minecraftearthmobs.client.model.ModelPiebald_pig;
import net.mcreator.minecraftearthmobs.client.model.ModelPink_footed_pig;
import net.mcreator.minecraftearthmobs.client.model.ModelRiver_turtle;
import net.mcreator.minecraftearthmobs.client.model.ModelSkeleton_wolf;
import net.mcreator.minecraftearthmobs.client.model.ModelSooty_pig;
import net.mcreator.minecraftearthmobs.client.model.ModelSpotted_pig;
import net.mcreator.minecraftearthmobs.client.model.ModelStormy_chicken;
import net.mcreator.minecraftearthmobs.client.model.ModelSunset_cow;
import net.mcreator.minecraftearthmobs.client.model.ModelTeacup_pig;
import net.mcreator.minecraftearthmobs.client.model.ModelUmbra_cow;
import net.mcreator.minecraftearthmobs.client.model.ModelWooly_cow;
import net.mcreator.minecraftearthmobs.client.model.Modelcustom_model;
import net.mcreator.minecraftearthmobs.client.model.Modeldried_muddy_pig;
import net.mcreator.minecraftearthmobs.client.model.Modelheated_parrot;
import net.mcreator.minecraftearthmobs.client.model.Modelmidnight_chicken;
import net.mcreator.minecraftearthmobs.client.model.Modelmob_of_me;
import net.mcreator.minecraftearthmobs.client.model.Modelpinto_cow;
import net.mcreator.minecraftearthmobs.client.model.Modelskewbald_chicken;
import net.mcreator.minecraftearthmobs.client.model.Modeltipped_pufferfish;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftEarthMobsModModels {
	/**
	 * This must stay static: annotation-based subscription only hooks static methods, so an
	 * instance method would never receive the event. Every registration happens in this one call,
	 * during client setup.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each line passes a method reference, not a built definition. createBodyLayer does not
		// run here but later, when the game asks for the layer set, so an exception inside a
		// model's mesh code shows up then and not at this call.
		event.registerLayerDefinition(ModelAlbino_cow.LAYER_LOCATION, ModelAlbino_cow::createBodyLayer);
		event.registerLayerDefinition(ModelFancy_chicken.LAYER_LOCATION, ModelFancy_chicken::createBodyLayer);
		event.registerLayerDefinition(ModelGold_crested_chicken.LAYER_LOCATION, ModelGold_crested_chicken::createBodyLayer);
		event.registerLayerDefinition(ModelPink_footed_pig.LAYER_LOCATION, ModelPink_footed_pig::createBodyLayer);
		event.registerLayerDefinition(ModelMottled_pig.LAYER_LOCATION, ModelMottled_pig::createBodyLayer);
		event.registerLayerDefinition(Modelskewbald_chicken.LAYER_LOCATION, Modelskewbald_chicken::createBodyLayer);
		// Nothing in the shown code depends on the order of these calls. Each pair is independent,
		// and the list follows no alphabetical or per-animal grouping, so a new model can simply
		// be appended.
		event.registerLayerDefinition(Modelheated_parrot.LAYER_LOCATION, Modelheated_parrot::createBodyLayer);
		event.registerLayerDefinition(ModelAmber_chicken.LAYER_LOCATION, ModelAmber_chicken::createBodyLayer);
		event.registerLayerDefinition(ModelMushpanda.LAYER_LOCATION, ModelMushpanda::createBodyLayer);
		event.registerLayerDefinition(ModelCream_cow.LAYER_LOCATION, ModelCream_cow::createBodyLayer);
		event.registerLayerDefinition(ModelMelon_golem.LAYER_LOCATION, ModelMelon_golem::createBodyLayer);
		event.registerLayerDefinition(ModelBouldering_Zombie.LAYER_LOCATION, ModelBouldering_Zombie::createBodyLayer);
		event.registerLayerDefinition(ModelSkeleton_wolf.LAYER_LOCATION, ModelSkeleton_wolf::createBodyLayer);
		event.registerLayerDefinition(ModelSpotted_pig.LAYER_LOCATION, ModelSpotted_pig::createBodyLayer);
		event.registerLayerDefinition(ModelMerl.LAYER_LOCATION, ModelMerl::createBodyLayer);
		event.registerLayerDefinition(ModelMoolip.LAYER_LOCATION, ModelMoolip::createBodyLayer);
		event.registerLayerDefinition(ModelFurnace_golem.LAYER_LOCATION, ModelFurnace_golem::createBodyLayer);
		event.registerLayerDefinition(ModelPiebald_pig.LAYER_LOCATION, ModelPiebald_pig::createBodyLayer);
		event.registerLayerDefinition(Modelmidnight_chicken.LAYER_LOCATION, Modelmidnight_chicken::createBodyLayer);
		event.registerLayerDefinition(Modeldried_muddy_pig.LAYER_LOCATION, Modeldried_muddy_pig::createBodyLayer);
		event.registerLayerDefinition(ModelStormy_chicken.LAYER_LOCATION, ModelStormy_chicken::createBodyLayer);
		// Classes whose names continue in lower case after Model, such as this one, keep the same
		// contract as the rest: a static LAYER_LOCATION field and a no-argument static
		// createBodyLayer usable as the supplier.
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelpinto_cow.LAYER_LOCATION, Modelpinto_cow::createBodyLayer);
		event.registerLayerDefinition(ModelWooly_cow.LAYER_LOCATION, ModelWooly_cow::createBodyLayer);
		event.registerLayerDefinition(ModelRiver_turtle.LAYER_LOCATION, ModelRiver_turtle::createBodyLayer);
		event.registerLayerDefinition(ModelInverted_magma_cube.LAYER_LOCATION, ModelInverted_magma_cube::createBodyLayer);
		event.registerLayerDefinition(ModelCluckshroom.LAYER_LOCATION, ModelCluckshroom::createBodyLayer);
		event.registerLayerDefinition(ModelSunset_cow.LAYER_LOCATION, ModelSunset_cow::createBodyLayer);
		// The 41 calls match the 41 imported model classes one to one. When adding a model, add
		// both its import and a line here, since an import alone registers nothing.
		event.registerLayerDefinition(Modelmob_of_me.LAYER_LOCATION, Modelmob_of_me::createBodyLayer);
		event.registerLayerDefinition(ModelMoobloom.LAYER_LOCATION, ModelMoobloom::createBodyLayer);
		event.registerLayerDefinition(ModelSooty_pig.LAYER_LOCATION, ModelSooty_pig::createBodyLayer);
		event.registerLayerDefinition(ModelUmbra_cow.LAYER_LOCATION, ModelUmbra_cow::createBodyLayer);
		event.registerLayerDefinition(ModelBronzed_chicken.LAYER_LOCATION, ModelBronzed_chicken::createBodyLayer);
		event.registerLayerDefinition(ModelAshen_cow.LAYER_LOCATION, ModelAshen_cow::createBodyLayer);
		event.registerLayerDefinition(ModelDairy_cow.LAYER_LOCATION, ModelDairy_cow::createBodyLayer);
		event.registerLayerDefinition(ModelJolly_llama.LAYER_LOCATION, ModelJolly_llama::createBodyLayer);
		event.registerLayerDefinition(ModelCookie_cow.LAYER_LOCATION, ModelCookie_cow::createBodyLayer);
		event.registerLayerDefinition(ModelPale_pig.LAYER_LOCATION, ModelPale_pig::createBodyLayer);
		event.registerLayerDefinition(ModelLobber_zombie.LAYER_LOCATION, ModelLobber_zombie::createBodyLayer);
		event.registerLayerDefinition(ModelTeacup_pig.LAYER_LOCATION, ModelTeacup_pig::createBodyLayer);
		// A renderer that bakes a location missing from this method finds no mesh for it when that
		// renderer is created.
		event.registerLayerDefinition(Modeltipped_pufferfish.LAYER_LOCATION, Modeltipped_pufferfish::createBodyLayer);
	}
}
