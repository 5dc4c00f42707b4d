/*
 * Exercises the generated protobuf message CreatePackageIndexEvent and its nested Qualifier,
 * FileInfo and UserProperty messages through their public API. Most tests start from full(), so
 * changing a value or an add order there changes the indices and counts asserted in the reading,
 * merging and descriptor tests. The tests cover typed reads, each binary parse entry point,
 * delimited streams, copy, merge and clear, descriptor reflection, text format and DynamicMessage,
 * rejected input, presence rules, builder independence and size accounting. The example test swaps
 * System.out for a buffer around Example.main and always puts the original stream back.
 */
package com.jalrenor.artifactory.packageindexed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import com.google.protobuf.UnknownFieldSet;
import com.jalrenor.artifactory.packageindexed.CreatePackageIndexEventOuterClass.CreatePackageIndexEvent;
import com.jalrenor.artifactory.packageindexed.FileInfoOuterClass.FileInfo;
import com.jalrenor.artifactory.packageindexed.QualifierOuterClass.Qualifier;
import com.jalrenor.artifactory.packageindexed.UserPropertyOuterClass.UserProperty;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

class CreatePackageIndexEventTest {

    /**
     * Returns a built Qualifier rather than a builder, so tests can compare list elements with
     * equals, which protobuf messages define by field values.
     */
    private static Qualifier qualifier(String key, String value) {
        return Qualifier.newBuilder().setKey(key).setValue(value).build();
    }

    /**
     * Same as qualifier for UserProperty; property("owner", "") also equals an entry whose value
     * was never set, because an unset string field reads as "".
     */
    private static UserProperty property(String key, String value) {
        return UserProperty.newBuilder().setKey(key).setValue(value).build();
    }

    /** An event with every field set, each list filled by value, by Builder and through add…Builder(). */
    private static CreatePackageIndexEvent full() {
        // List indices follow call order, so the qualifiers end up arch, os, lang because the
        // add…Builder() calls below run after this chain. A negative rating is used so that the
        // encoding of a negative int is also round-tripped.
        CreatePackageIndexEvent.Builder b = CreatePackageIndexEvent.newBuilder()
                .setStoredPackageType("npm").setRepoPackageType("npm-remote").setName("left-pad")
                .setVersion("1.3.0").setModified("2026-12-01T10:00:00Z")
                .addLicenses("MIT").addAllLicenses(List.of("Apache-2.0", "ISC"))
                .setRepoName("npm-local").setRepoType("local")
                .addTags("strings").addTags("ünïcode")
                .setRating(-4)
                .setBuildName("web").setBuildNumber("42").setBuildRepo("builds")
                .setSourcePath("left-pad/-/left-pad-1.3.0.tgz").setIssuesUrl("https://issues.example/lp")
                .setDownloadUrl("https://dl.example/lp.tgz").setArtifactoryId("instance-1")
                .addQualifiers(qualifier("arch", "noarch"))
                .addQualifiers(Qualifier.newBuilder().setKey("os").setValue("any"))
                .addFiles(FileInfo.newBuilder().setName("lp.tgz").setPath("lp/lp.tgz").setSha256("ab12").build())
                .addFiles(FileInfo.newBuilder().setName("lp.json"))
                .addUserProperties(property("team", "web"))
                .addUserProperties(UserProperty.newBuilder().setKey("owner"))
                .addInternalProperties(property("sha1", "ff"))
                .addInternalProperties(UserProperty.newBuilder().setKey("size").setValue("1024"));
        // Each add…Builder() appends a nested builder owned by b, and its values are taken when
        // b.build() runs, so they must be set before the return.
        b.addQualifiersBuilder().setKey("lang").setValue("js");
        b.addFilesBuilder().setName("README.md").setPath("lp/README.md");
        b.addUserPropertiesBuilder().setKey("stage").setValue("prod");
        b.addInternalPropertiesBuilder().setKey("created").setValue("now");
        return b.build();
    }

    // Describe an event with the builder and read every field back.
    @Test
    void describesAnEventWithEveryKindOfField() {
        CreatePackageIndexEvent e = full();
        assertEquals("npm", e.getStoredPackageType());
        assertEquals("npm-remote", e.getRepoPackageType());
        assertEquals("left-pad", e.getName());
        assertEquals("1.3.0", e.getVersion());
        assertEquals("2026-12-01T10:00:00Z", e.getModified());
        // addLicenses and addAllLicenses both append, so "MIT" stays ahead of the two list
        // entries.
        assertEquals(List.of("MIT", "Apache-2.0", "ISC"), e.getLicensesList());
        assertEquals("npm-local", e.getRepoName());
        assertEquals("local", e.getRepoType());
        assertEquals(List.of("strings", "ünïcode"), e.getTagsList());
        assertEquals(-4, e.getRating());
        // These has… methods exist only for fields with explicit presence; in full() each of the
        // seven is set.
        assertTrue(e.hasBuildName() && e.hasBuildNumber() && e.hasBuildRepo() && e.hasSourcePath()
                && e.hasIssuesUrl() && e.hasDownloadUrl() && e.hasArtifactoryId());
        assertEquals(List.of("web", "42", "builds", "left-pad/-/left-pad-1.3.0.tgz", "https://issues.example/lp",
                "https://dl.example/lp.tgz", "instance-1"), List.of(e.getBuildName(), e.getBuildNumber(),
                e.getBuildRepo(), e.getSourcePath(), e.getIssuesUrl(), e.getDownloadUrl(), e.getArtifactoryId()));
        // The qualifiers passed as builders compare equal to built ones, since the event stores
        // built messages either way.
        assertEquals(List.of(qualifier("arch", "noarch"), qualifier("os", "any"), qualifier("lang", "js")),
                e.getQualifiersList());
        assertEquals(3, e.getFilesCount());
        assertEquals("ab12", e.getFiles(0).getSha256());
        // getFilesOrBuilder reads the same entry as getFiles without needing a built FileInfo.
        assertEquals("lp.json", e.getFilesOrBuilder(1).getName());
        assertEquals("lp/README.md", e.getFiles(2).getPath());
        // The "owner" entry was added with only a key, so it equals property("owner", "").
        assertEquals(List.of(property("team", "web"), property("owner", ""), property("stage", "prod")),
                e.getUserPropertiesList());
        assertEquals(List.of(property("sha1", "ff"), property("size", "1024"), property("created", "now")),
                e.getInternalPropertiesList());

        // Only name is set, so none of the presence-tracked fields are present, and every has…
        // call returns false.
        CreatePackageIndexEvent empty = CreatePackageIndexEvent.newBuilder().setName("x").build();
        assertFalse(empty.hasBuildName() || empty.hasBuildNumber() || empty.hasBuildRepo() || empty.hasSourcePath()
                || empty.hasIssuesUrl() || empty.hasDownloadUrl() || empty.hasArtifactoryId());
    }

    // Encode and decode through every parseFrom form; unknown fields survive.
    @Test
    void encodesAndDecodesThroughEveryParseForm() throws Exception {
        CreatePackageIndexEvent e = full();
        // toByteArray and writeTo must produce identical bytes, and those bytes feed every parse
        // form below.
        byte[] bytes = e.toByteArray();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        e.writeTo(out);
        assertArrayEquals(bytes, out.toByteArray());

        // Each parseFrom overload must decode the same bytes to a message equal to e.
        assertEquals(e, CreatePackageIndexEvent.parseFrom(bytes));
        assertEquals(e, CreatePackageIndexEvent.parseFrom(ByteString.copyFrom(bytes)));
        assertEquals(e, CreatePackageIndexEvent.parseFrom(ByteBuffer.wrap(bytes)));
        assertEquals(e, CreatePackageIndexEvent.parseFrom(new ByteArrayInputStream(bytes)));
        assertEquals(e, CreatePackageIndexEvent.parseFrom(CodedInputStream.newInstance(bytes)));
        assertEquals(e, CreatePackageIndexEvent.parser().parseFrom(bytes));

        // Adds a varint under number 7 after the encoded event. The parser keeps it in the unknown
        // field set, writes it back byte for byte, and its presence makes the parsed message
        // unequal to e.
        UnknownFieldSet unknown = UnknownFieldSet.newBuilder()
                .addField(7, UnknownFieldSet.Field.newBuilder().addVarint(99).build()).build();
        // Appending works because the wire format is a sequence of tagged fields, so the extra
        // bytes parse as more fields of the same message.
        byte[] withUnknown = ByteString.copyFrom(bytes).concat(unknown.toByteString()).toByteArray();
        CreatePackageIndexEvent parsed = CreatePackageIndexEvent.parseFrom(withUnknown);
        assertEquals(List.of(99L), parsed.getUnknownFields().getField(7).getVarintList());
        assertArrayEquals(withUnknown, parsed.toByteArray());
        assertNotEquals(e, parsed);
    }

    // Several events on one stream, delimited, with null at the end.
    @Test
    void streamsDelimitedEventsInOrder() throws Exception {
        CreatePackageIndexEvent a = full();
        // The default instance has an empty body, but writeDelimitedTo still writes its zero
        // length prefix, so it reads back as its own message and is not skipped.
        CreatePackageIndexEvent b = CreatePackageIndexEvent.getDefaultInstance();
        // setBuildName("") still records presence, so c must come back with build_name present.
        CreatePackageIndexEvent c = CreatePackageIndexEvent.newBuilder().setName("c").setBuildName("").build();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (CreatePackageIndexEvent e : List.of(a, b, c)) {
            e.writeDelimitedTo(out);
        }
        ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
        assertEquals(a, CreatePackageIndexEvent.parseDelimitedFrom(in));
        assertEquals(b, CreatePackageIndexEvent.parseDelimitedFrom(in));
        assertEquals(c, CreatePackageIndexEvent.parseDelimitedFrom(in));
        // Once the stream is exhausted, parseDelimitedFrom returns null instead of throwing, which
        // lets a reader loop until null.
        assertNull(CreatePackageIndexEvent.parseDelimitedFrom(in));
    }

    // Copy, merge and clear; equals and hashCode agree.
    @Test
    void copiesMergesAndClears() throws Exception {
        CreatePackageIndexEvent e = full();
        // toBuilder and newBuilder(e) both start from all of e's fields, so building without
        // changes gives an equal message.
        assertEquals(e, e.toBuilder().build());
        assertEquals(e, CreatePackageIndexEvent.newBuilder(e).build());
        CreatePackageIndexEvent parsed = CreatePackageIndexEvent.parseFrom(e.toByteArray());
        // Equal messages must hash equally, including one rebuilt from bytes.
        assertEquals(e.hashCode(), parsed.hashCode());

        CreatePackageIndexEvent other = CreatePackageIndexEvent.newBuilder()
                .setName("right-pad").addLicenses("BSD").addTags("t").setRating(9).setDownloadUrl("d")
                .addQualifiers(qualifier("q", "1")).addFiles(FileInfo.newBuilder().setName("f"))
                .addUserProperties(property("u", "1")).addInternalProperties(property("i", "1")).build();
        // mergeFrom replaces singular fields that other sets (name, rating, download_url) and
        // keeps the rest (version, build_name). Repeated fields are appended, so each list holds
        // e's entries and then other's: three licenses plus "BSD" gives four, and index 3 of
        // qualifiers, files and both property lists is other's entry.
        CreatePackageIndexEvent merged = e.toBuilder().mergeFrom(other).build();
        assertEquals("right-pad", merged.getName());
        assertEquals(9, merged.getRating());
        assertEquals("d", merged.getDownloadUrl());
        assertEquals("1.3.0", merged.getVersion());
        assertEquals("web", merged.getBuildName());
        assertEquals(List.of("MIT", "Apache-2.0", "ISC", "BSD"), merged.getLicensesList());
        assertEquals(List.of("strings", "ünïcode", "t"), merged.getTagsList());
        assertEquals(4, merged.getQualifiersCount());
        assertEquals(qualifier("q", "1"), merged.getQualifiers(3));
        assertEquals("f", merged.getFiles(3).getName());
        assertEquals(property("u", "1"), merged.getUserProperties(3));
        assertEquals(property("i", "1"), merged.getInternalProperties(3));
        // Merging from other's bytes must give the same result as merging the message itself.
        assertEquals(merged, e.toBuilder().mergeFrom(other.toByteArray()).build());

        // clearName resets name to "", while clearBuildName removes presence as well, so the two
        // clears are checked differently.
        CreatePackageIndexEvent.Builder b = e.toBuilder().clearName().clearBuildName().clearQualifiers().clearTags();
        assertEquals("", b.getName());
        assertFalse(b.hasBuildName());
        assertEquals(0, b.build().getQualifiersCount());
        assertEquals(0, b.getTagsCount());
        assertNotEquals(e, b.build());
        assertNotEquals(e.hashCode(), b.build().hashCode());
        // clear() returns every field to its default, which equals the default instance and
        // encodes to zero bytes.
        assertEquals(CreatePackageIndexEvent.getDefaultInstance(), e.toBuilder().clear().build());
        assertEquals(0, e.toBuilder().clear().build().getSerializedSize());
    }

    // The descriptor, reflection, text format and DynamicMessage bytes.
    @Test
    void reachesTheEventThroughItsDescriptor() throws Exception {
        FileDescriptor file = CreatePackageIndexEventOuterClass.getDescriptor();
        assertEquals("models/create_package_index_event.proto", file.getName());
        assertEquals("openapitools", file.getPackage());
        // The dependencies are compared as an ordered list of the three nested message files.
        assertEquals(List.of(FileInfoOuterClass.getDescriptor(), QualifierOuterClass.getDescriptor(),
                UserPropertyOuterClass.getDescriptor()), file.getDependencies());
        Descriptor d = CreatePackageIndexEvent.getDescriptor();
        assertEquals("openapitools.CreatePackageIndexEvent", d.getFullName());
        // Twenty-one is exactly the number of fields set in full(), so adding a field to the
        // message means updating this count and full().
        assertEquals(21, d.getFields().size());
        assertEquals(CreatePackageIndexEvent.NAME_FIELD_NUMBER, d.findFieldByName("name").getNumber());
        assertEquals(CreatePackageIndexEvent.RATING_FIELD_NUMBER, d.findFieldByName("rating").getNumber());
        FieldDescriptor qualifiers = d.findFieldByName("qualifiers");
        assertEquals(Qualifier.getDescriptor(), qualifiers.getMessageType());
        // build_name tracks presence, which is what makes hasBuildName and an empty but present
        // value possible.
        assertTrue(d.findFieldByName("build_name").hasPresence());

        CreatePackageIndexEvent e = full();
        // Reflective getField returns the same values as the typed getters, with rating boxed.
        assertEquals("left-pad", e.getField(d.findFieldByName("name")));
        assertEquals(-4, e.getField(d.findFieldByName("rating")));
        assertEquals(qualifier("os", "any"), e.getRepeatedField(qualifiers, 1));
        // setField and addRepeatedField act like the typed setters, so a reflectively set
        // issues_url counts as present while build_name stays absent.
        CreatePackageIndexEvent set = CreatePackageIndexEvent.newBuilder()
                .setField(d.findFieldByName("issues_url"), "i")
                .addRepeatedField(d.findFieldByName("tags"), "t")
                .addRepeatedField(d.findFieldByName("files"), FileInfo.newBuilder().setName("f").build()).build();
        assertTrue(set.hasIssuesUrl());
        assertTrue(set.hasField(d.findFieldByName("issues_url")));
        assertFalse(set.hasField(d.findFieldByName("build_name")));
        assertEquals("i", set.getIssuesUrl());
        assertEquals("t", set.getTags(0));
        assertEquals("f", set.getFiles(0).getName());

        // toString prints text format, and TextFormat.parse must rebuild an equal event from that
        // text.
        String text = e.toString();
        assertTrue(text.contains("name: \"left-pad\""));
        assertEquals(e, TextFormat.parse(text, CreatePackageIndexEvent.class));

        // DynamicMessage decodes using only the descriptor, and its re-encoded bytes must parse
        // back to an event equal to e.
        DynamicMessage dynamic = DynamicMessage.parseFrom(d, e.toByteArray());
        assertEquals("npm", dynamic.getField(d.findFieldByName("stored_package_type")));
        assertEquals(e, CreatePackageIndexEvent.parseFrom(dynamic.toByteArray()));
        // A message built through the descriptor alone must encode to bytes that the typed parser
        // reads as the same three fields.
        DynamicMessage built = DynamicMessage.newBuilder(d)
                .setField(d.findFieldByName("version"), "2.0").setField(d.findFieldByName("build_number"), "7")
                .addRepeatedField(d.findFieldByName("licenses"), "MIT").build();
        CreatePackageIndexEvent fromDynamic = CreatePackageIndexEvent.parseFrom(built.toByteArray());
        assertEquals(CreatePackageIndexEvent.newBuilder().setVersion("2.0").setBuildNumber("7").addLicenses("MIT")
                .build(), fromDynamic);
    }

    // Bad input is refused.
    @Test
    void refusesBadInput() throws Exception {
        ByteString invalidUtf8 = ByteString.copyFrom(new byte[] {(byte) 0xC3, (byte) 0x28});
        CreatePackageIndexEvent.Builder b = CreatePackageIndexEvent.newBuilder();
        // The …Bytes setters validate their input and throw IllegalArgumentException. The builder
        // is left unchanged, which is why build_name is still absent and tags is still empty
        // afterwards.
        assertThrows(IllegalArgumentException.class, () -> b.setNameBytes(invalidUtf8));
        assertThrows(IllegalArgumentException.class, () -> b.setBuildNameBytes(invalidUtf8));
        assertThrows(IllegalArgumentException.class, () -> b.addTagsBytes(invalidUtf8));
        assertThrows(IllegalArgumentException.class, () -> b.addLicensesBytes(invalidUtf8));
        assertFalse(b.hasBuildName());
        assertEquals(0, b.getTagsCount());

        byte[] bytes = full().toByteArray();
        // Cutting three bytes off the end leaves the encoding incomplete, and the parser must
        // report it as invalid rather than return a partial event.
        byte[] truncated = Arrays.copyOf(bytes, bytes.length - 3);
        assertThrows(InvalidProtocolBufferException.class, () -> CreatePackageIndexEvent.parseFrom(truncated));
        assertThrows(InvalidProtocolBufferException.class,
                () -> CreatePackageIndexEvent.parseFrom(new byte[] {(byte) 0xFF, (byte) 0xFF}));
        // Writes the bad bytes directly under the name field number, bypassing the builder's
        // check, to show that parsing validates string fields too.
        ByteString.Output badString = ByteString.newOutput();
        CodedOutputStream coded = CodedOutputStream.newInstance(badString);
        coded.writeBytes(CreatePackageIndexEvent.NAME_FIELD_NUMBER, invalidUtf8);
        coded.flush();
        assertThrows(InvalidProtocolBufferException.class,
                () -> CreatePackageIndexEvent.parseFrom(badString.toByteString()));

        // Typed setters and adders refuse null with NullPointerException rather than storing an
        // empty value.
        assertThrows(NullPointerException.class, () -> b.setName(null));
        assertThrows(NullPointerException.class, () -> b.setArtifactoryId(null));
        assertThrows(NullPointerException.class, () -> b.addTags(null));
        assertThrows(NullPointerException.class, () -> b.addQualifiers((Qualifier) null));
    }

    // The README's example prints the decoded event.
    @Test
    void exampleProgramPrintsTheDecodedEvent() throws Exception {
        // The real System.out is kept so the finally block can restore it even if main throws, so
        // later tests do not write into this buffer.
        PrintStream original = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Auto-flushing and UTF-8 make sure everything main prints reaches the buffer and decodes
        // with the same charset when it is read below.
        System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
        try {
            Example.main(new String[0]);
        } finally {
            System.setOut(original);
        }
        String printed = out.toString(StandardCharsets.UTF_8);
        // Passing the printed text as the failure message shows the whole output when an assertion
        // fails.
        assertTrue(printed.contains("decoded equal: true"), printed);
        // These are text-format lines of the decoded event from Example, one from each kind of
        // field it sets.
        for (String expected : List.of("name: \"left-pad\"", "key: \"arch\"", "path: \"left-pad/-/left-pad-1.3.0.tgz\"",
                "key: \"team\"", "build_name: \"web-build\"")) {
            assertTrue(printed.contains(expected), printed);
        }
    }

    // The rules the jobs rest on.

    @Test
    void presenceDecidesWhatIsWritten() throws Exception {
        // Fields without presence that are set to their defaults ("" and 0) are not written, so
        // the event encodes to zero bytes and equals the default instance.
        CreatePackageIndexEvent plainEmpty = CreatePackageIndexEvent.newBuilder().setName("").setRating(0).build();
        assertEquals(0, plainEmpty.getSerializedSize());
        assertEquals(CreatePackageIndexEvent.getDefaultInstance(), plainEmpty);

        // An optional field set to "" keeps presence, encodes its tag with a zero length, and is
        // still present after a round trip, while an untouched optional such as download_url stays
        // absent.
        CreatePackageIndexEvent optionalEmpty = CreatePackageIndexEvent.newBuilder().setSourcePath("").build();
        assertTrue(optionalEmpty.hasSourcePath());
        assertTrue(optionalEmpty.getSerializedSize() > 0);
        assertNotEquals(CreatePackageIndexEvent.getDefaultInstance(), optionalEmpty);
        assertTrue(CreatePackageIndexEvent.parseFrom(optionalEmpty.toByteArray()).hasSourcePath());
        assertFalse(CreatePackageIndexEvent.parseFrom(optionalEmpty.toByteArray()).hasDownloadUrl());
    }

    @Test
    void mergeLeavesSetFieldsAloneWhenTheOtherIsEmptyOrUnset() {
        CreatePackageIndexEvent target = full();
        // A message whose plain fields hold only defaults has nothing to merge, so the target is
        // unchanged.
        CreatePackageIndexEvent onlyEmpties = CreatePackageIndexEvent.newBuilder().setName("").setRating(0).build();
        assertEquals(target, target.toBuilder().mergeFrom(onlyEmpties).build());

        // For an optional field, presence decides whether the merge copies it. The present but
        // empty build_name replaces "web", and build_number, which was unset in the source, keeps
        // "42".
        CreatePackageIndexEvent emptyOptional = CreatePackageIndexEvent.newBuilder().setBuildName("").build();
        CreatePackageIndexEvent merged = target.toBuilder().mergeFrom(emptyOptional).build();
        assertTrue(merged.hasBuildName());
        assertEquals("", merged.getBuildName());
        assertEquals("42", merged.getBuildNumber());
    }

    @Test
    void builtEventDoesNotChangeWhenTheBuilderGoesOn() {
        CreatePackageIndexEvent.Builder b = CreatePackageIndexEvent.newBuilder()
                .addTags("a").addLicenses("MIT").addQualifiers(qualifier("k", "v")).addFiles(FileInfo.getDefaultInstance());
        b.addUserPropertiesBuilder().setKey("u");
        // build() takes a snapshot: later adds and edits through the nested builders must not
        // reach first.
        CreatePackageIndexEvent first = b.build();
        b.addTags("b").addLicenses("ISC").addQualifiers(qualifier("k2", "v2")).addFiles(FileInfo.getDefaultInstance());
        b.addUserPropertiesBuilder().setKey("u2");
        // getUserPropertiesBuilder(0) edits the entry still held by the builder, so only later
        // builds see "changed".
        b.getUserPropertiesBuilder(0).setValue("changed");
        assertEquals(List.of("a"), first.getTagsList());
        assertEquals(List.of("MIT"), first.getLicensesList());
        assertEquals(1, first.getQualifiersCount());
        assertEquals(1, first.getFilesCount());
        assertEquals(List.of(property("u", "")), first.getUserPropertiesList());
        assertEquals(2, b.build().getTagsCount());
        assertEquals(List.of(property("u", "changed"), property("u2", "")), b.build().getUserPropertiesList());
    }

    @Test
    void serialisedSizeMatchesTheBytesWritten() throws Exception {
        CreatePackageIndexEvent e = full();
        // The buffer is sized exactly to getSerializedSize. Writing more would raise an
        // out-of-space error, and checkNoSpaceLeft throws if fewer bytes were written.
        byte[] buffer = new byte[e.getSerializedSize()];
        CodedOutputStream out = CodedOutputStream.newInstance(buffer);
        e.writeTo(out);
        out.checkNoSpaceLeft();
        assertEquals(e.toByteArray().length, e.getSerializedSize());
    }
}
