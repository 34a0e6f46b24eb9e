// Stand-in for the common artifact library.
package com.talririx.common.artifact;

public record StandardArtifactReflection(String groupId, String artifactId, String version, Object other) implements ArtifactReflection {
}
