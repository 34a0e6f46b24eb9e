/*
 * Singleton enum exposing the step sequencer as an RxModule typed by StepSequencerRxModuleSpace.
 */
package brilador.steps.sequencer.wire;

import brilador.steps.sequencer.wire.space.StepSequencerRxModuleSpace;

import beldatro.rx.module.api.wire.RxModule;

public enum StepSequencerRxModule implements RxModule<StepSequencerRxModuleSpace> {

	/**
	 * The only constant, so all callers share one module instance.
	 */
	INSTANCE;
	
}
