// Stand-in for the Rx platform: starts the module's space with its environment.
import brilador.steps.sequencer.wire.space.StepSequencerRxModuleSpace;

public class RxPlatform {

	public static void main(String[] args) {
		System.out.println(new StepSequencerRxModuleSpace(() -> Boolean.parseBoolean(System.getenv("BRILADOR_PIPELINE_EXTERNAL_SEQUENCING"))).externalSequencing());
	}

}
