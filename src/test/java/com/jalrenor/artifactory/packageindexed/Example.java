/*
 * Builds one event with a few fields of each kind, encodes it to bytes and decodes them again. It
 * prints the byte count, whether the decoded event equals the original, and the decoded event in
 * text format. The example test checks this output for exact lines.
 */
package com.jalrenor.artifactory.packageindexed;

import com.jalrenor.artifactory.packageindexed.CreatePackageIndexEventOuterClass.CreatePackageIndexEvent;
import com.jalrenor.artifactory.packageindexed.FileInfoOuterClass.FileInfo;
import com.jalrenor.artifactory.packageindexed.QualifierOuterClass.Qualifier;
import com.jalrenor.artifactory.packageindexed.UserPropertyOuterClass.UserProperty;

/** The README's example: describe an event, encode it, decode it and print it. */
public final class Example {
    public static void main(String[] args) throws Exception {
        CreatePackageIndexEvent event = CreatePackageIndexEvent.newBuilder()
                .setName("left-pad")
                .setVersion("1.3.0")
                .setRepoName("npm-local")
                .setRepoType("local")
                .addLicenses("MIT")
                .addQualifiers(Qualifier.newBuilder().setKey("arch").setValue("noarch"))
                .addFiles(FileInfo.newBuilder().setName("left-pad-1.3.0.tgz").setPath("left-pad/-/left-pad-1.3.0.tgz"))
                .addUserProperties(UserProperty.newBuilder().setKey("team").setValue("web"))
                .setRating(5)
                .setBuildName("web-build")
                .build();
        byte[] bytes = event.toByteArray();
        CreatePackageIndexEvent decoded = CreatePackageIndexEvent.parseFrom(bytes);
        // Equality compares field values, so a faithful round trip prints true.
        System.out.println("encoded " + bytes.length + " bytes, decoded equal: " + decoded.equals(event));
        // print rather than println, because the text-format output already ends each field with a
        // line break.
        System.out.print(decoded);
    }
}
