package brilador.steps.sequencer.wire.space;

import brilador.steps.sequencer.wire.contract.SequencerEnvironmentContract;

public class StepSequencerRxModuleSpace {

	private final SequencerEnvironmentContract environment;

	/**
	 * The platform hands in the module's environment.
	 */
	public StepSequencerRxModuleSpace(SequencerEnvironmentContract environment) {
		this.environment = environment;
	}

	/**
	 * Whether the pipeline's sequencing is external, as the environment says.
	 */
	public boolean externalSequencing() {
		return environment.BRILADOR_PIPELINE_EXTERNAL_SEQUENCING();
	}

}
