/*
 * Checks that the module space passes the environment's external-sequencing flag through
 * unchanged, for both true and false.
 */
package brilador.steps.sequencer.wire.space;

import static org.junit.Assert.*;

import org.junit.Test;

public class StepSequencerRxModuleSpaceTest {

	@Test
	public void readsTheFlagFromTheEnvironment() {
		// Lambdas can implement the environment contract here because it has a single abstract
		// method.
		assertTrue(new StepSequencerRxModuleSpace(() -> true).externalSequencing());
		assertFalse(new StepSequencerRxModuleSpace(() -> false).externalSequencing());
	}

}
