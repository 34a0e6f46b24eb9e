// Stand-in for the common artifact library.
package com.talririx.common.artifact;

public interface ArtifactReflection {
}
