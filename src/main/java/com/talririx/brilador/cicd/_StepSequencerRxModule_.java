/*
 * Holds constant artifact coordinates for this module, both as plain strings and as an
 * ArtifactReflection built from the same literal values.
 */
package com.talririx.brilador.cicd;

import com.talririx.common.artifact.ArtifactReflection;
import com.talririx.common.artifact.StandardArtifactReflection;

public final class _StepSequencerRxModule_ {
	/**
	 * Group, artifact and version are repeated here as literals, so changing a field below also
	 * needs this call changed; the fourth argument is null.
	 */
	public static final ArtifactReflection reflection = new StandardArtifactReflection("com.talririx.brilador.cicd", "step-sequencer-rx-module", "1.0.7", null);
	public static final String groupId = "com.talririx.brilador.cicd";
	public static final String artifactId = "step-sequencer-rx-module";
	public static final String version = "1.0.7";
	/**
	 * Formed as groupId:artifactId; versionedName appends "#" and the version.
	 */
	public static final String name = "com.talririx.brilador.cicd:step-sequencer-rx-module";
	public static final String versionedName = "com.talririx.brilador.cicd:step-sequencer-rx-module#1.0.7";
}
