package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Factory for die design and die engineering dialogs; each method creates and opens one builder,
 * several seeded with an existing feature.
 */
public interface AutoDieCollection extends garnerix.TaggedObjectCollection
{
	/**
	Creates and opens the draw punch dialog
	**/
	public garnerix.tooling.DieDesDrawPunchBuilder createDieDesDrawPunchBuilder(garnerix.features.Feature input)
		throws NXException, RemoteException;

	/**
	Creates and opens the draw die dialog
	**/
	public garnerix.tooling.DieDesDrawDieBuilder createDieDesDrawDieBuilder(garnerix.features.Feature input)
		throws NXException, RemoteException;

	/**
	Creates and opens the form task dialog
	**/
	public garnerix.tooling.DieEngFormTaskBuilder createDieEngFormTaskBuilder(garnerix.features.Feature input)
		throws NXException, RemoteException;

	/**
	Creates and opens the pierce insert dialog
	**/
	public garnerix.tooling.DieDesPierceInsertBuilder createDieDesPierceInsertBuilder()
		throws NXException, RemoteException;

	/**
	Creates and opens the trim angle check dialog
	**/
	public garnerix.tooling.DieEngTrimAngleCheckBuilder createDieEngTrimAngleCheckBuilder(garnerix.geometricanalysis.AnalysisObject pAnalysisObject)
		throws NXException, RemoteException;

	/**
	Creates and opens the Prepare LS-DYNA Geometry wizard
	**/
	public garnerix.tooling.LsdynaGeometryPreparationBuilder createLsdynaGeometryPreparationBuilder()
		throws NXException, RemoteException;

	/**
	Creates and opens the LS-DYNA Kfile Generator dialog
	**/
	public garnerix.tooling.LsdynaKfileGeneratorBuilder createLsdynaKfileGeneratorBuilder()
		throws NXException, RemoteException;

	/**
	Creates and opens the LS-DYNA Form Analysis Results Display dialog
	**/
	public garnerix.tooling.LsdynaFormAnalysisResultDisplayBuilder createLsdynaFormAnalysisResultDisplayBuilder()
		throws NXException, RemoteException;

	/**
	Creates and opens the add lower binder dialog
	**/
	public garnerix.tooling.DieDesignLowerBinderBuilder createDieDesignLowerBinderBuilder(garnerix.features.Feature input)
		throws NXException, RemoteException;

	/**
	Creates and opens the trim post dialog
	**/
	public garnerix.tooling.DieDesignTrimPostBuilder createDieDesignTrimPostBuilder(garnerix.features.Feature input)
		throws NXException, RemoteException;

	/**
	Creates and opens the stamping carryover dialog
	**/
	public garnerix.tooling.DieEngStampingCarryoverBuilder createDieEngStampingCarryoverBuilder(garnerix.features.BodyFeature feature)
		throws NXException, RemoteException;

	/**
	Creates and opens the Stamping Output dialog
	**/
	public garnerix.tooling.DieEngStampingOutputBuilder createDieEngStampingOutputBuilder(garnerix.features.BodyFeature feature)
		throws NXException, RemoteException;

	/**
	Creates and opens the trim line task dialog
	**/
	public garnerix.tooling.DieEngTrimTaskBuilder createDieEngTrimTaskBuilder(garnerix.features.BodyFeature input)
		throws NXException, RemoteException;

	/**
	Creates and open the Process Update Manager dialog
	**/
	public garnerix.tooling.DieEngProcessUpdateManagerBuilder createDieEngProcessUpdateManagerBuilder(garnerix.features.BodyFeature input)
		throws NXException, RemoteException;

	/**
	Creates and opens the Set Press Model dialog
	**/
	public garnerix.tooling.SetPressModelBuilder createSetPressModelBuilder()
		throws NXException, RemoteException;

	/**
	Creates and opens the root spindle/slider dialog
	**/
	public garnerix.tooling.SpindleSliderBuilder createSpindleSliderBuilder()
		throws NXException, RemoteException;

	/**
	Creates and opens the die tip dialog
	**/
	public garnerix.tooling.DieEngDieTipBuilder createDieEngDieTipBuilder(garnerix.features.Feature feature)
		throws NXException, RemoteException;

	/**
	Creates and opens the line up builder
	**/
	public garnerix.tooling.DieEngLineupBuilder createDieEngLineUpBuilder(garnerix.features.BodyFeature feature)
		throws NXException, RemoteException;

	/**
	Creates and opens the Die Eng Define Product Orientation dialog
	**/
	public garnerix.tooling.DieEngDefineProductOrientationBuilder createDieEngDefineProductOrientationBuilder(garnerix.features.Feature input)
		throws NXException, RemoteException;

}
