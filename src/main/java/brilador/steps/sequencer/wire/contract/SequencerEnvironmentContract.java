/*
 * Adds one boolean accessor to the environment properties contract, for the external pipeline
 * sequencing setting.
 */
package brilador.steps.sequencer.wire.contract;

import beldatro.rx.module.api.wire.EnvironmentPropertiesContract;

public interface SequencerEnvironmentContract extends EnvironmentPropertiesContract {
	
	boolean BRILADOR_PIPELINE_EXTERNAL_SEQUENCING();

}
