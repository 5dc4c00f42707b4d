package com.jalrenor.artifactory.packageindexed;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.jalrenor.artifactory.packageindexed.FileInfoOuterClass.FileInfo;
import com.jalrenor.artifactory.packageindexed.FileInfoOuterClass.FileInfoOrBuilder;
import com.jalrenor.artifactory.packageindexed.QualifierOuterClass.Qualifier;
import com.jalrenor.artifactory.packageindexed.QualifierOuterClass.QualifierOrBuilder;
import com.jalrenor.artifactory.packageindexed.UserPropertyOuterClass.UserProperty;
import com.jalrenor.artifactory.packageindexed.UserPropertyOuterClass.UserPropertyOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CreatePackageIndexEventOuterClass {
    private CreatePackageIndexEventOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public interface CreatePackageIndexEventOrBuilder extends MessageOrBuilder {
        String getStoredPackageType();

        ByteString getStoredPackageTypeBytes();

        String getRepoPackageType();

        ByteString getRepoPackageTypeBytes();

        String getName();

        ByteString getNameBytes();

        String getVersion();

        ByteString getVersionBytes();

        String getModified();

        ByteString getModifiedBytes();

        List<String> getLicensesList();

        int getLicensesCount();

        String getLicenses(int index);

        ByteString getLicensesBytes(int index);

        String getRepoName();

        ByteString getRepoNameBytes();

        String getRepoType();

        ByteString getRepoTypeBytes();

        List<Qualifier> getQualifiersList();

        Qualifier getQualifiers(int index);

        int getQualifiersCount();

        List<? extends QualifierOrBuilder> getQualifiersOrBuilderList();

        QualifierOrBuilder getQualifiersOrBuilder(int index);

        List<FileInfo> getFilesList();

        FileInfo getFiles(int index);

        int getFilesCount();

        List<? extends FileInfoOrBuilder> getFilesOrBuilderList();

        FileInfoOrBuilder getFilesOrBuilder(int index);

        List<String> getTagsList();

        int getTagsCount();

        String getTags(int index);

        ByteString getTagsBytes(int index);

        List<UserProperty> getUserPropertiesList();

        UserProperty getUserProperties(int index);

        int getUserPropertiesCount();

        List<? extends UserPropertyOrBuilder> getUserPropertiesOrBuilderList();

        UserPropertyOrBuilder getUserPropertiesOrBuilder(int index);

        List<UserProperty> getInternalPropertiesList();

        UserProperty getInternalProperties(int index);

        int getInternalPropertiesCount();

        List<? extends UserPropertyOrBuilder> getInternalPropertiesOrBuilderList();

        UserPropertyOrBuilder getInternalPropertiesOrBuilder(int index);

        int getRating();

        boolean hasBuildName();

        String getBuildName();

        ByteString getBuildNameBytes();

        boolean hasBuildNumber();

        String getBuildNumber();

        ByteString getBuildNumberBytes();

        boolean hasBuildRepo();

        String getBuildRepo();

        ByteString getBuildRepoBytes();

        boolean hasSourcePath();

        String getSourcePath();

        ByteString getSourcePathBytes();

        boolean hasIssuesUrl();

        String getIssuesUrl();

        ByteString getIssuesUrlBytes();

        boolean hasDownloadUrl();

        String getDownloadUrl();

        ByteString getDownloadUrlBytes();

        boolean hasArtifactoryId();

        String getArtifactoryId();

        ByteString getArtifactoryIdBytes();
    }

    public static final class CreatePackageIndexEvent extends GeneratedMessageV3 implements CreatePackageIndexEventOrBuilder {
        private static final long serialVersionUID = 0L;
        private int bitField0_;
        public static final int STORED_PACKAGE_TYPE_FIELD_NUMBER = 483174739;
        public static final int REPO_PACKAGE_TYPE_FIELD_NUMBER = 471435073;
        public static final int NAME_FIELD_NUMBER = 3373707;
        public static final int VERSION_FIELD_NUMBER = 351608024;
        public static final int MODIFIED_FIELD_NUMBER = 78642488;
        public static final int LICENSES_FIELD_NUMBER = 337642579;
        public static final int REPO_NAME_FIELD_NUMBER = 371052744;
        public static final int REPO_TYPE_FIELD_NUMBER = 370850841;
        public static final int QUALIFIERS_FIELD_NUMBER = 31447799;
        public static final int FILES_FIELD_NUMBER = 97434231;
        public static final int TAGS_FIELD_NUMBER = 3552281;
        public static final int USER_PROPERTIES_FIELD_NUMBER = 409090599;
        public static final int INTERNAL_PROPERTIES_FIELD_NUMBER = 375092213;
        public static final int RATING_FIELD_NUMBER = 401231460;
        public static final int BUILD_NAME_FIELD_NUMBER = 470597188;
        public static final int BUILD_NUMBER_FIELD_NUMBER = 180118984;
        public static final int BUILD_REPO_FIELD_NUMBER = 470474077;
        public static final int SOURCE_PATH_FIELD_NUMBER = 84767287;
        public static final int ISSUES_URL_FIELD_NUMBER = 387480172;
        public static final int DOWNLOAD_URL_FIELD_NUMBER = 35666234;
        public static final int ARTIFACTORY_ID_FIELD_NUMBER = 449857707;
        private byte memoizedIsInitialized;
        private volatile Object storedPackageType_ = "";
        private volatile Object repoPackageType_ = "";
        private volatile Object name_ = "";
        private volatile Object version_ = "";
        private volatile Object modified_ = "";
        private LazyStringArrayList licenses_ = LazyStringArrayList.emptyList();
        private volatile Object repoName_ = "";
        private volatile Object repoType_ = "";
        private List<Qualifier> qualifiers_;
        private List<FileInfo> files_;
        private LazyStringArrayList tags_ = LazyStringArrayList.emptyList();
        private List<UserProperty> userProperties_;
        private List<UserProperty> internalProperties_;
        private int rating_;
        private volatile Object buildName_ = "";
        private volatile Object buildNumber_ = "";
        private volatile Object buildRepo_ = "";
        private volatile Object sourcePath_ = "";
        private volatile Object issuesUrl_ = "";
        private volatile Object downloadUrl_ = "";
        private volatile Object artifactoryId_ = "";
        private static final CreatePackageIndexEvent DEFAULT_INSTANCE = new CreatePackageIndexEvent();
        private static final Parser<CreatePackageIndexEvent> PARSER = new AbstractParser<CreatePackageIndexEvent>() {
            @Override
            public CreatePackageIndexEvent parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                CreatePackageIndexEvent.Builder builder = CreatePackageIndexEvent.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        private CreatePackageIndexEvent(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private CreatePackageIndexEvent() {
            this.memoizedIsInitialized = -1;
            this.storedPackageType_ = "";
            this.repoPackageType_ = "";
            this.name_ = "";
            this.version_ = "";
            this.modified_ = "";
            this.licenses_ = LazyStringArrayList.emptyList();
            this.repoName_ = "";
            this.repoType_ = "";
            this.qualifiers_ = Collections.emptyList();
            this.files_ = Collections.emptyList();
            this.tags_ = LazyStringArrayList.emptyList();
            this.userProperties_ = Collections.emptyList();
            this.internalProperties_ = Collections.emptyList();
            this.buildName_ = "";
            this.buildNumber_ = "";
            this.buildRepo_ = "";
            this.sourcePath_ = "";
            this.issuesUrl_ = "";
            this.downloadUrl_ = "";
            this.artifactoryId_ = "";
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new CreatePackageIndexEvent();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return CreatePackageIndexEventOuterClass.internal_static_openapitools_CreatePackageIndexEvent_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return CreatePackageIndexEventOuterClass.internal_static_openapitools_CreatePackageIndexEvent_fieldAccessorTable.ensureFieldAccessorsInitialized(CreatePackageIndexEvent.class, Builder.class);
        }

        @Override
        public String getStoredPackageType() {
            Object ref = this.storedPackageType_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.storedPackageType_ = s;
            return s;
        }

        @Override
        public ByteString getStoredPackageTypeBytes() {
            Object ref = this.storedPackageType_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.storedPackageType_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public String getRepoPackageType() {
            Object ref = this.repoPackageType_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.repoPackageType_ = s;
            return s;
        }

        @Override
        public ByteString getRepoPackageTypeBytes() {
            Object ref = this.repoPackageType_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.repoPackageType_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public String getName() {
            Object ref = this.name_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.name_ = s;
            return s;
        }

        @Override
        public ByteString getNameBytes() {
            Object ref = this.name_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.name_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public String getVersion() {
            Object ref = this.version_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.version_ = s;
            return s;
        }

        @Override
        public ByteString getVersionBytes() {
            Object ref = this.version_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.version_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public String getModified() {
            Object ref = this.modified_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.modified_ = s;
            return s;
        }

        @Override
        public ByteString getModifiedBytes() {
            Object ref = this.modified_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.modified_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public ProtocolStringList getLicensesList() {
            return this.licenses_;
        }

        @Override
        public int getLicensesCount() {
            return this.licenses_.size();
        }

        @Override
        public String getLicenses(int index) {
            return this.licenses_.get(index);
        }

        @Override
        public ByteString getLicensesBytes(int index) {
            return this.licenses_.getByteString(index);
        }

        @Override
        public String getRepoName() {
            Object ref = this.repoName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.repoName_ = s;
            return s;
        }

        @Override
        public ByteString getRepoNameBytes() {
            Object ref = this.repoName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.repoName_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public String getRepoType() {
            Object ref = this.repoType_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.repoType_ = s;
            return s;
        }

        @Override
        public ByteString getRepoTypeBytes() {
            Object ref = this.repoType_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.repoType_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public List<Qualifier> getQualifiersList() {
            return this.qualifiers_;
        }

        @Override
        public List<? extends QualifierOrBuilder> getQualifiersOrBuilderList() {
            return this.qualifiers_;
        }

        @Override
        public int getQualifiersCount() {
            return this.qualifiers_.size();
        }

        @Override
        public Qualifier getQualifiers(int index) {
            return this.qualifiers_.get(index);
        }

        @Override
        public QualifierOrBuilder getQualifiersOrBuilder(int index) {
            return this.qualifiers_.get(index);
        }

        @Override
        public List<FileInfo> getFilesList() {
            return this.files_;
        }

        @Override
        public List<? extends FileInfoOrBuilder> getFilesOrBuilderList() {
            return this.files_;
        }

        @Override
        public int getFilesCount() {
            return this.files_.size();
        }

        @Override
        public FileInfo getFiles(int index) {
            return this.files_.get(index);
        }

        @Override
        public FileInfoOrBuilder getFilesOrBuilder(int index) {
            return this.files_.get(index);
        }

        @Override
        public ProtocolStringList getTagsList() {
            return this.tags_;
        }

        @Override
        public int getTagsCount() {
            return this.tags_.size();
        }

        @Override
        public String getTags(int index) {
            return this.tags_.get(index);
        }

        @Override
        public ByteString getTagsBytes(int index) {
            return this.tags_.getByteString(index);
        }

        @Override
        public List<UserProperty> getUserPropertiesList() {
            return this.userProperties_;
        }

        @Override
        public List<? extends UserPropertyOrBuilder> getUserPropertiesOrBuilderList() {
            return this.userProperties_;
        }

        @Override
        public int getUserPropertiesCount() {
            return this.userProperties_.size();
        }

        @Override
        public UserProperty getUserProperties(int index) {
            return this.userProperties_.get(index);
        }

        @Override
        public UserPropertyOrBuilder getUserPropertiesOrBuilder(int index) {
            return this.userProperties_.get(index);
        }

        @Override
        public List<UserProperty> getInternalPropertiesList() {
            return this.internalProperties_;
        }

        @Override
        public List<? extends UserPropertyOrBuilder> getInternalPropertiesOrBuilderList() {
            return this.internalProperties_;
        }

        @Override
        public int getInternalPropertiesCount() {
            return this.internalProperties_.size();
        }

        @Override
        public UserProperty getInternalProperties(int index) {
            return this.internalProperties_.get(index);
        }

        @Override
        public UserPropertyOrBuilder getInternalPropertiesOrBuilder(int index) {
            return this.internalProperties_.get(index);
        }

        @Override
        public int getRating() {
            return this.rating_;
        }

        @Override
        public boolean hasBuildName() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public String getBuildName() {
            Object ref = this.buildName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.buildName_ = s;
            return s;
        }

        @Override
        public ByteString getBuildNameBytes() {
            Object ref = this.buildName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.buildName_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public boolean hasBuildNumber() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public String getBuildNumber() {
            Object ref = this.buildNumber_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.buildNumber_ = s;
            return s;
        }

        @Override
        public ByteString getBuildNumberBytes() {
            Object ref = this.buildNumber_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.buildNumber_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public boolean hasBuildRepo() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public String getBuildRepo() {
            Object ref = this.buildRepo_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.buildRepo_ = s;
            return s;
        }

        @Override
        public ByteString getBuildRepoBytes() {
            Object ref = this.buildRepo_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.buildRepo_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public boolean hasSourcePath() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public String getSourcePath() {
            Object ref = this.sourcePath_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.sourcePath_ = s;
            return s;
        }

        @Override
        public ByteString getSourcePathBytes() {
            Object ref = this.sourcePath_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.sourcePath_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public boolean hasIssuesUrl() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override
        public String getIssuesUrl() {
            Object ref = this.issuesUrl_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.issuesUrl_ = s;
            return s;
        }

        @Override
        public ByteString getIssuesUrlBytes() {
            Object ref = this.issuesUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.issuesUrl_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public boolean hasDownloadUrl() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override
        public String getDownloadUrl() {
            Object ref = this.downloadUrl_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.downloadUrl_ = s;
            return s;
        }

        @Override
        public ByteString getDownloadUrlBytes() {
            Object ref = this.downloadUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.downloadUrl_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public boolean hasArtifactoryId() {
            return (this.bitField0_ & 64) != 0;
        }

        @Override
        public String getArtifactoryId() {
            Object ref = this.artifactoryId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.artifactoryId_ = s;
            return s;
        }

        @Override
        public ByteString getArtifactoryIdBytes() {
            Object ref = this.artifactoryId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.artifactoryId_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!GeneratedMessageV3.isStringEmpty(this.name_)) {
                GeneratedMessageV3.writeString(output, NAME_FIELD_NUMBER, this.name_);
            }
            for (int i = 0; i < this.tags_.size(); i++) {
                GeneratedMessageV3.writeString(output, TAGS_FIELD_NUMBER, this.tags_.getRaw(i));
            }
            for (int i = 0; i < this.qualifiers_.size(); i++) {
                output.writeMessage(QUALIFIERS_FIELD_NUMBER, this.qualifiers_.get(i));
            }
            if ((this.bitField0_ & 32) != 0) {
                GeneratedMessageV3.writeString(output, DOWNLOAD_URL_FIELD_NUMBER, this.downloadUrl_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.modified_)) {
                GeneratedMessageV3.writeString(output, MODIFIED_FIELD_NUMBER, this.modified_);
            }
            if ((this.bitField0_ & 8) != 0) {
                GeneratedMessageV3.writeString(output, SOURCE_PATH_FIELD_NUMBER, this.sourcePath_);
            }
            for (int i = 0; i < this.files_.size(); i++) {
                output.writeMessage(FILES_FIELD_NUMBER, this.files_.get(i));
            }
            if ((this.bitField0_ & 2) != 0) {
                GeneratedMessageV3.writeString(output, BUILD_NUMBER_FIELD_NUMBER, this.buildNumber_);
            }
            for (int i = 0; i < this.licenses_.size(); i++) {
                GeneratedMessageV3.writeString(output, LICENSES_FIELD_NUMBER, this.licenses_.getRaw(i));
            }
            if (!GeneratedMessageV3.isStringEmpty(this.version_)) {
                GeneratedMessageV3.writeString(output, VERSION_FIELD_NUMBER, this.version_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.repoType_)) {
                GeneratedMessageV3.writeString(output, REPO_TYPE_FIELD_NUMBER, this.repoType_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.repoName_)) {
                GeneratedMessageV3.writeString(output, REPO_NAME_FIELD_NUMBER, this.repoName_);
            }
            for (int i = 0; i < this.internalProperties_.size(); i++) {
                output.writeMessage(INTERNAL_PROPERTIES_FIELD_NUMBER, this.internalProperties_.get(i));
            }
            if ((this.bitField0_ & 16) != 0) {
                GeneratedMessageV3.writeString(output, ISSUES_URL_FIELD_NUMBER, this.issuesUrl_);
            }
            if (this.rating_ != 0) {
                output.writeInt32(RATING_FIELD_NUMBER, this.rating_);
            }
            for (int i = 0; i < this.userProperties_.size(); i++) {
                output.writeMessage(USER_PROPERTIES_FIELD_NUMBER, this.userProperties_.get(i));
            }
            if ((this.bitField0_ & 64) != 0) {
                GeneratedMessageV3.writeString(output, ARTIFACTORY_ID_FIELD_NUMBER, this.artifactoryId_);
            }
            if ((this.bitField0_ & 4) != 0) {
                GeneratedMessageV3.writeString(output, BUILD_REPO_FIELD_NUMBER, this.buildRepo_);
            }
            if ((this.bitField0_ & 1) != 0) {
                GeneratedMessageV3.writeString(output, BUILD_NAME_FIELD_NUMBER, this.buildName_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.repoPackageType_)) {
                GeneratedMessageV3.writeString(output, REPO_PACKAGE_TYPE_FIELD_NUMBER, this.repoPackageType_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.storedPackageType_)) {
                GeneratedMessageV3.writeString(output, STORED_PACKAGE_TYPE_FIELD_NUMBER, this.storedPackageType_);
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!GeneratedMessageV3.isStringEmpty(this.name_)) {
                size += GeneratedMessageV3.computeStringSize(NAME_FIELD_NUMBER, this.name_);
            }
            int tagsDataSize = 0;
            for (int i = 0; i < this.tags_.size(); i++) {
                tagsDataSize += computeStringSizeNoTag(this.tags_.getRaw(i));
            }
            size += tagsDataSize + (4 * getTagsList().size());
            for (int i = 0; i < this.qualifiers_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(QUALIFIERS_FIELD_NUMBER, this.qualifiers_.get(i));
            }
            if ((this.bitField0_ & 32) != 0) {
                size += GeneratedMessageV3.computeStringSize(DOWNLOAD_URL_FIELD_NUMBER, this.downloadUrl_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.modified_)) {
                size += GeneratedMessageV3.computeStringSize(MODIFIED_FIELD_NUMBER, this.modified_);
            }
            if ((this.bitField0_ & 8) != 0) {
                size += GeneratedMessageV3.computeStringSize(SOURCE_PATH_FIELD_NUMBER, this.sourcePath_);
            }
            for (int i = 0; i < this.files_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(FILES_FIELD_NUMBER, this.files_.get(i));
            }
            if ((this.bitField0_ & 2) != 0) {
                size += GeneratedMessageV3.computeStringSize(BUILD_NUMBER_FIELD_NUMBER, this.buildNumber_);
            }
            int licensesDataSize = 0;
            for (int i = 0; i < this.licenses_.size(); i++) {
                licensesDataSize += computeStringSizeNoTag(this.licenses_.getRaw(i));
            }
            size += licensesDataSize + (5 * getLicensesList().size());
            if (!GeneratedMessageV3.isStringEmpty(this.version_)) {
                size += GeneratedMessageV3.computeStringSize(VERSION_FIELD_NUMBER, this.version_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.repoType_)) {
                size += GeneratedMessageV3.computeStringSize(REPO_TYPE_FIELD_NUMBER, this.repoType_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.repoName_)) {
                size += GeneratedMessageV3.computeStringSize(REPO_NAME_FIELD_NUMBER, this.repoName_);
            }
            for (int i = 0; i < this.internalProperties_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(INTERNAL_PROPERTIES_FIELD_NUMBER, this.internalProperties_.get(i));
            }
            if ((this.bitField0_ & 16) != 0) {
                size += GeneratedMessageV3.computeStringSize(ISSUES_URL_FIELD_NUMBER, this.issuesUrl_);
            }
            if (this.rating_ != 0) {
                size += CodedOutputStream.computeInt32Size(RATING_FIELD_NUMBER, this.rating_);
            }
            for (int i = 0; i < this.userProperties_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(USER_PROPERTIES_FIELD_NUMBER, this.userProperties_.get(i));
            }
            if ((this.bitField0_ & 64) != 0) {
                size += GeneratedMessageV3.computeStringSize(ARTIFACTORY_ID_FIELD_NUMBER, this.artifactoryId_);
            }
            if ((this.bitField0_ & 4) != 0) {
                size += GeneratedMessageV3.computeStringSize(BUILD_REPO_FIELD_NUMBER, this.buildRepo_);
            }
            if ((this.bitField0_ & 1) != 0) {
                size += GeneratedMessageV3.computeStringSize(BUILD_NAME_FIELD_NUMBER, this.buildName_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.repoPackageType_)) {
                size += GeneratedMessageV3.computeStringSize(REPO_PACKAGE_TYPE_FIELD_NUMBER, this.repoPackageType_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.storedPackageType_)) {
                size += GeneratedMessageV3.computeStringSize(STORED_PACKAGE_TYPE_FIELD_NUMBER, this.storedPackageType_);
            }
            size += getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof CreatePackageIndexEvent)) {
                return super.equals(obj);
            }
            CreatePackageIndexEvent other = (CreatePackageIndexEvent) obj;
            if (!getStoredPackageType().equals(other.getStoredPackageType()) || !getRepoPackageType().equals(other.getRepoPackageType()) || !getName().equals(other.getName()) || !getVersion().equals(other.getVersion()) || !getModified().equals(other.getModified()) || !getLicensesList().equals(other.getLicensesList()) || !getRepoName().equals(other.getRepoName()) || !getRepoType().equals(other.getRepoType()) || !getQualifiersList().equals(other.getQualifiersList()) || !getFilesList().equals(other.getFilesList()) || !getTagsList().equals(other.getTagsList()) || !getUserPropertiesList().equals(other.getUserPropertiesList()) || !getInternalPropertiesList().equals(other.getInternalPropertiesList()) || getRating() != other.getRating() || hasBuildName() != other.hasBuildName()) {
                return false;
            }
            if ((hasBuildName() && !getBuildName().equals(other.getBuildName())) || hasBuildNumber() != other.hasBuildNumber()) {
                return false;
            }
            if ((hasBuildNumber() && !getBuildNumber().equals(other.getBuildNumber())) || hasBuildRepo() != other.hasBuildRepo()) {
                return false;
            }
            if ((hasBuildRepo() && !getBuildRepo().equals(other.getBuildRepo())) || hasSourcePath() != other.hasSourcePath()) {
                return false;
            }
            if ((hasSourcePath() && !getSourcePath().equals(other.getSourcePath())) || hasIssuesUrl() != other.hasIssuesUrl()) {
                return false;
            }
            if ((hasIssuesUrl() && !getIssuesUrl().equals(other.getIssuesUrl())) || hasDownloadUrl() != other.hasDownloadUrl()) {
                return false;
            }
            if ((hasDownloadUrl() && !getDownloadUrl().equals(other.getDownloadUrl())) || hasArtifactoryId() != other.hasArtifactoryId()) {
                return false;
            }
            return (!hasArtifactoryId() || getArtifactoryId().equals(other.getArtifactoryId())) && getUnknownFields().equals(other.getUnknownFields());
        }

        @Override
        public int hashCode() {
            int hash = this.memoizedHashCode;
            if (hash != 0) {
                return hash;
            }
            hash = (19 * 41) + getDescriptor().hashCode();
            hash = (53 * ((37 * hash) + STORED_PACKAGE_TYPE_FIELD_NUMBER)) + getStoredPackageType().hashCode();
            hash = (53 * ((37 * hash) + REPO_PACKAGE_TYPE_FIELD_NUMBER)) + getRepoPackageType().hashCode();
            hash = (53 * ((37 * hash) + NAME_FIELD_NUMBER)) + getName().hashCode();
            hash = (53 * ((37 * hash) + VERSION_FIELD_NUMBER)) + getVersion().hashCode();
            hash = (53 * ((37 * hash) + MODIFIED_FIELD_NUMBER)) + getModified().hashCode();
            if (getLicensesCount() > 0) {
                hash = (53 * ((37 * hash) + LICENSES_FIELD_NUMBER)) + getLicensesList().hashCode();
            }
            hash = (53 * ((37 * hash) + REPO_NAME_FIELD_NUMBER)) + getRepoName().hashCode();
            hash = (53 * ((37 * hash) + REPO_TYPE_FIELD_NUMBER)) + getRepoType().hashCode();
            if (getQualifiersCount() > 0) {
                hash = (53 * ((37 * hash) + QUALIFIERS_FIELD_NUMBER)) + getQualifiersList().hashCode();
            }
            if (getFilesCount() > 0) {
                hash = (53 * ((37 * hash) + FILES_FIELD_NUMBER)) + getFilesList().hashCode();
            }
            if (getTagsCount() > 0) {
                hash = (53 * ((37 * hash) + TAGS_FIELD_NUMBER)) + getTagsList().hashCode();
            }
            if (getUserPropertiesCount() > 0) {
                hash = (53 * ((37 * hash) + USER_PROPERTIES_FIELD_NUMBER)) + getUserPropertiesList().hashCode();
            }
            if (getInternalPropertiesCount() > 0) {
                hash = (53 * ((37 * hash) + INTERNAL_PROPERTIES_FIELD_NUMBER)) + getInternalPropertiesList().hashCode();
            }
            hash = (53 * ((37 * hash) + RATING_FIELD_NUMBER)) + getRating();
            if (hasBuildName()) {
                hash = (53 * ((37 * hash) + BUILD_NAME_FIELD_NUMBER)) + getBuildName().hashCode();
            }
            if (hasBuildNumber()) {
                hash = (53 * ((37 * hash) + BUILD_NUMBER_FIELD_NUMBER)) + getBuildNumber().hashCode();
            }
            if (hasBuildRepo()) {
                hash = (53 * ((37 * hash) + BUILD_REPO_FIELD_NUMBER)) + getBuildRepo().hashCode();
            }
            if (hasSourcePath()) {
                hash = (53 * ((37 * hash) + SOURCE_PATH_FIELD_NUMBER)) + getSourcePath().hashCode();
            }
            if (hasIssuesUrl()) {
                hash = (53 * ((37 * hash) + ISSUES_URL_FIELD_NUMBER)) + getIssuesUrl().hashCode();
            }
            if (hasDownloadUrl()) {
                hash = (53 * ((37 * hash) + DOWNLOAD_URL_FIELD_NUMBER)) + getDownloadUrl().hashCode();
            }
            if (hasArtifactoryId()) {
                hash = (53 * ((37 * hash) + ARTIFACTORY_ID_FIELD_NUMBER)) + getArtifactoryId().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static CreatePackageIndexEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CreatePackageIndexEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CreatePackageIndexEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CreatePackageIndexEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CreatePackageIndexEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CreatePackageIndexEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CreatePackageIndexEvent parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static CreatePackageIndexEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static CreatePackageIndexEvent parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static CreatePackageIndexEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static CreatePackageIndexEvent parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static CreatePackageIndexEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(CreatePackageIndexEvent prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements CreatePackageIndexEventOrBuilder {
            private int bitField0_;
            private Object storedPackageType_;
            private Object repoPackageType_;
            private Object name_;
            private Object version_;
            private Object modified_;
            private LazyStringArrayList licenses_;
            private Object repoName_;
            private Object repoType_;
            private List<Qualifier> qualifiers_;
            private RepeatedFieldBuilderV3<Qualifier, Qualifier.Builder, QualifierOrBuilder> qualifiersBuilder_;
            private List<FileInfo> files_;
            private RepeatedFieldBuilderV3<FileInfo, FileInfo.Builder, FileInfoOrBuilder> filesBuilder_;
            private LazyStringArrayList tags_;
            private List<UserProperty> userProperties_;
            private RepeatedFieldBuilderV3<UserProperty, UserProperty.Builder, UserPropertyOrBuilder> userPropertiesBuilder_;
            private List<UserProperty> internalProperties_;
            private RepeatedFieldBuilderV3<UserProperty, UserProperty.Builder, UserPropertyOrBuilder> internalPropertiesBuilder_;
            private int rating_;
            private Object buildName_;
            private Object buildNumber_;
            private Object buildRepo_;
            private Object sourcePath_;
            private Object issuesUrl_;
            private Object downloadUrl_;
            private Object artifactoryId_;

            public static final Descriptors.Descriptor getDescriptor() {
                return CreatePackageIndexEventOuterClass.internal_static_openapitools_CreatePackageIndexEvent_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return CreatePackageIndexEventOuterClass.internal_static_openapitools_CreatePackageIndexEvent_fieldAccessorTable.ensureFieldAccessorsInitialized(CreatePackageIndexEvent.class, Builder.class);
            }

            private Builder() {
                this.storedPackageType_ = "";
                this.repoPackageType_ = "";
                this.name_ = "";
                this.version_ = "";
                this.modified_ = "";
                this.licenses_ = LazyStringArrayList.emptyList();
                this.repoName_ = "";
                this.repoType_ = "";
                this.qualifiers_ = Collections.emptyList();
                this.files_ = Collections.emptyList();
                this.tags_ = LazyStringArrayList.emptyList();
                this.userProperties_ = Collections.emptyList();
                this.internalProperties_ = Collections.emptyList();
                this.buildName_ = "";
                this.buildNumber_ = "";
                this.buildRepo_ = "";
                this.sourcePath_ = "";
                this.issuesUrl_ = "";
                this.downloadUrl_ = "";
                this.artifactoryId_ = "";
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.storedPackageType_ = "";
                this.repoPackageType_ = "";
                this.name_ = "";
                this.version_ = "";
                this.modified_ = "";
                this.licenses_ = LazyStringArrayList.emptyList();
                this.repoName_ = "";
                this.repoType_ = "";
                this.qualifiers_ = Collections.emptyList();
                this.files_ = Collections.emptyList();
                this.tags_ = LazyStringArrayList.emptyList();
                this.userProperties_ = Collections.emptyList();
                this.internalProperties_ = Collections.emptyList();
                this.buildName_ = "";
                this.buildNumber_ = "";
                this.buildRepo_ = "";
                this.sourcePath_ = "";
                this.issuesUrl_ = "";
                this.downloadUrl_ = "";
                this.artifactoryId_ = "";
            }

            @Override
            public Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.storedPackageType_ = "";
                this.repoPackageType_ = "";
                this.name_ = "";
                this.version_ = "";
                this.modified_ = "";
                this.licenses_ = LazyStringArrayList.emptyList();
                this.repoName_ = "";
                this.repoType_ = "";
                if (this.qualifiersBuilder_ == null) {
                    this.qualifiers_ = Collections.emptyList();
                } else {
                    this.qualifiers_ = null;
                    this.qualifiersBuilder_.clear();
                }
                this.bitField0_ &= -257;
                if (this.filesBuilder_ == null) {
                    this.files_ = Collections.emptyList();
                } else {
                    this.files_ = null;
                    this.filesBuilder_.clear();
                }
                this.bitField0_ &= -513;
                this.tags_ = LazyStringArrayList.emptyList();
                if (this.userPropertiesBuilder_ == null) {
                    this.userProperties_ = Collections.emptyList();
                } else {
                    this.userProperties_ = null;
                    this.userPropertiesBuilder_.clear();
                }
                this.bitField0_ &= -2049;
                if (this.internalPropertiesBuilder_ == null) {
                    this.internalProperties_ = Collections.emptyList();
                } else {
                    this.internalProperties_ = null;
                    this.internalPropertiesBuilder_.clear();
                }
                this.bitField0_ &= -4097;
                this.rating_ = 0;
                this.buildName_ = "";
                this.buildNumber_ = "";
                this.buildRepo_ = "";
                this.sourcePath_ = "";
                this.issuesUrl_ = "";
                this.downloadUrl_ = "";
                this.artifactoryId_ = "";
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return CreatePackageIndexEventOuterClass.internal_static_openapitools_CreatePackageIndexEvent_descriptor;
            }

            @Override
            public CreatePackageIndexEvent getDefaultInstanceForType() {
                return CreatePackageIndexEvent.getDefaultInstance();
            }

            @Override
            public CreatePackageIndexEvent build() {
                CreatePackageIndexEvent result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            @Override
            public CreatePackageIndexEvent buildPartial() {
                CreatePackageIndexEvent result = new CreatePackageIndexEvent(this);
                buildPartialRepeatedFields(result);
                if (this.bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartialRepeatedFields(CreatePackageIndexEvent result) {
                if (this.qualifiersBuilder_ == null) {
                    if ((this.bitField0_ & 256) != 0) {
                        this.qualifiers_ = Collections.unmodifiableList(this.qualifiers_);
                        this.bitField0_ &= -257;
                    }
                    result.qualifiers_ = this.qualifiers_;
                } else {
                    result.qualifiers_ = this.qualifiersBuilder_.build();
                }
                if (this.filesBuilder_ == null) {
                    if ((this.bitField0_ & 512) != 0) {
                        this.files_ = Collections.unmodifiableList(this.files_);
                        this.bitField0_ &= -513;
                    }
                    result.files_ = this.files_;
                } else {
                    result.files_ = this.filesBuilder_.build();
                }
                if (this.userPropertiesBuilder_ == null) {
                    if ((this.bitField0_ & 2048) != 0) {
                        this.userProperties_ = Collections.unmodifiableList(this.userProperties_);
                        this.bitField0_ &= -2049;
                    }
                    result.userProperties_ = this.userProperties_;
                } else {
                    result.userProperties_ = this.userPropertiesBuilder_.build();
                }
                if (this.internalPropertiesBuilder_ == null) {
                    if ((this.bitField0_ & 4096) != 0) {
                        this.internalProperties_ = Collections.unmodifiableList(this.internalProperties_);
                        this.bitField0_ &= -4097;
                    }
                    result.internalProperties_ = this.internalProperties_;
                    return;
                }
                result.internalProperties_ = this.internalPropertiesBuilder_.build();
            }

            private void buildPartial0(CreatePackageIndexEvent result) {
                int from_bitField0_ = this.bitField0_;
                if ((from_bitField0_ & 1) != 0) {
                    result.storedPackageType_ = this.storedPackageType_;
                }
                if ((from_bitField0_ & 2) != 0) {
                    result.repoPackageType_ = this.repoPackageType_;
                }
                if ((from_bitField0_ & 4) != 0) {
                    result.name_ = this.name_;
                }
                if ((from_bitField0_ & 8) != 0) {
                    result.version_ = this.version_;
                }
                if ((from_bitField0_ & 16) != 0) {
                    result.modified_ = this.modified_;
                }
                if ((from_bitField0_ & 32) != 0) {
                    this.licenses_.makeImmutable();
                    result.licenses_ = this.licenses_;
                }
                if ((from_bitField0_ & 64) != 0) {
                    result.repoName_ = this.repoName_;
                }
                if ((from_bitField0_ & 128) != 0) {
                    result.repoType_ = this.repoType_;
                }
                if ((from_bitField0_ & 1024) != 0) {
                    this.tags_.makeImmutable();
                    result.tags_ = this.tags_;
                }
                if ((from_bitField0_ & 8192) != 0) {
                    result.rating_ = this.rating_;
                }
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 16384) != 0) {
                    result.buildName_ = this.buildName_;
                    to_bitField0_ |= 1;
                }
                if ((from_bitField0_ & 32768) != 0) {
                    result.buildNumber_ = this.buildNumber_;
                    to_bitField0_ |= 2;
                }
                if ((from_bitField0_ & 65536) != 0) {
                    result.buildRepo_ = this.buildRepo_;
                    to_bitField0_ |= 4;
                }
                if ((from_bitField0_ & 131072) != 0) {
                    result.sourcePath_ = this.sourcePath_;
                    to_bitField0_ |= 8;
                }
                if ((from_bitField0_ & 262144) != 0) {
                    result.issuesUrl_ = this.issuesUrl_;
                    to_bitField0_ |= 16;
                }
                if ((from_bitField0_ & 524288) != 0) {
                    result.downloadUrl_ = this.downloadUrl_;
                    to_bitField0_ |= 32;
                }
                if ((from_bitField0_ & 1048576) != 0) {
                    result.artifactoryId_ = this.artifactoryId_;
                    to_bitField0_ |= 64;
                }
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof CreatePackageIndexEvent) {
                    return mergeFrom((CreatePackageIndexEvent) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(CreatePackageIndexEvent other) {
                if (other == CreatePackageIndexEvent.getDefaultInstance()) {
                    return this;
                }
                if (!other.getStoredPackageType().isEmpty()) {
                    this.storedPackageType_ = other.storedPackageType_;
                    this.bitField0_ |= 1;
                    onChanged();
                }
                if (!other.getRepoPackageType().isEmpty()) {
                    this.repoPackageType_ = other.repoPackageType_;
                    this.bitField0_ |= 2;
                    onChanged();
                }
                if (!other.getName().isEmpty()) {
                    this.name_ = other.name_;
                    this.bitField0_ |= 4;
                    onChanged();
                }
                if (!other.getVersion().isEmpty()) {
                    this.version_ = other.version_;
                    this.bitField0_ |= 8;
                    onChanged();
                }
                if (!other.getModified().isEmpty()) {
                    this.modified_ = other.modified_;
                    this.bitField0_ |= 16;
                    onChanged();
                }
                if (!other.licenses_.isEmpty()) {
                    if (this.licenses_.isEmpty()) {
                        this.licenses_ = other.licenses_;
                        this.bitField0_ |= 32;
                    } else {
                        ensureLicensesIsMutable();
                        this.licenses_.addAll(other.licenses_);
                    }
                    onChanged();
                }
                if (!other.getRepoName().isEmpty()) {
                    this.repoName_ = other.repoName_;
                    this.bitField0_ |= 64;
                    onChanged();
                }
                if (!other.getRepoType().isEmpty()) {
                    this.repoType_ = other.repoType_;
                    this.bitField0_ |= 128;
                    onChanged();
                }
                if (this.qualifiersBuilder_ == null) {
                    if (!other.qualifiers_.isEmpty()) {
                        if (this.qualifiers_.isEmpty()) {
                            this.qualifiers_ = other.qualifiers_;
                            this.bitField0_ &= -257;
                        } else {
                            ensureQualifiersIsMutable();
                            this.qualifiers_.addAll(other.qualifiers_);
                        }
                        onChanged();
                    }
                } else if (!other.qualifiers_.isEmpty()) {
                    if (this.qualifiersBuilder_.isEmpty()) {
                        this.qualifiersBuilder_.dispose();
                        this.qualifiersBuilder_ = null;
                        this.qualifiers_ = other.qualifiers_;
                        this.bitField0_ &= -257;
                        this.qualifiersBuilder_ = CreatePackageIndexEvent.alwaysUseFieldBuilders ? getQualifiersFieldBuilder() : null;
                    } else {
                        this.qualifiersBuilder_.addAllMessages(other.qualifiers_);
                    }
                }
                if (this.filesBuilder_ == null) {
                    if (!other.files_.isEmpty()) {
                        if (this.files_.isEmpty()) {
                            this.files_ = other.files_;
                            this.bitField0_ &= -513;
                        } else {
                            ensureFilesIsMutable();
                            this.files_.addAll(other.files_);
                        }
                        onChanged();
                    }
                } else if (!other.files_.isEmpty()) {
                    if (this.filesBuilder_.isEmpty()) {
                        this.filesBuilder_.dispose();
                        this.filesBuilder_ = null;
                        this.files_ = other.files_;
                        this.bitField0_ &= -513;
                        this.filesBuilder_ = CreatePackageIndexEvent.alwaysUseFieldBuilders ? getFilesFieldBuilder() : null;
                    } else {
                        this.filesBuilder_.addAllMessages(other.files_);
                    }
                }
                if (!other.tags_.isEmpty()) {
                    if (this.tags_.isEmpty()) {
                        this.tags_ = other.tags_;
                        this.bitField0_ |= 1024;
                    } else {
                        ensureTagsIsMutable();
                        this.tags_.addAll(other.tags_);
                    }
                    onChanged();
                }
                if (this.userPropertiesBuilder_ == null) {
                    if (!other.userProperties_.isEmpty()) {
                        if (this.userProperties_.isEmpty()) {
                            this.userProperties_ = other.userProperties_;
                            this.bitField0_ &= -2049;
                        } else {
                            ensureUserPropertiesIsMutable();
                            this.userProperties_.addAll(other.userProperties_);
                        }
                        onChanged();
                    }
                } else if (!other.userProperties_.isEmpty()) {
                    if (this.userPropertiesBuilder_.isEmpty()) {
                        this.userPropertiesBuilder_.dispose();
                        this.userPropertiesBuilder_ = null;
                        this.userProperties_ = other.userProperties_;
                        this.bitField0_ &= -2049;
                        this.userPropertiesBuilder_ = CreatePackageIndexEvent.alwaysUseFieldBuilders ? getUserPropertiesFieldBuilder() : null;
                    } else {
                        this.userPropertiesBuilder_.addAllMessages(other.userProperties_);
                    }
                }
                if (this.internalPropertiesBuilder_ == null) {
                    if (!other.internalProperties_.isEmpty()) {
                        if (this.internalProperties_.isEmpty()) {
                            this.internalProperties_ = other.internalProperties_;
                            this.bitField0_ &= -4097;
                        } else {
                            ensureInternalPropertiesIsMutable();
                            this.internalProperties_.addAll(other.internalProperties_);
                        }
                        onChanged();
                    }
                } else if (!other.internalProperties_.isEmpty()) {
                    if (this.internalPropertiesBuilder_.isEmpty()) {
                        this.internalPropertiesBuilder_.dispose();
                        this.internalPropertiesBuilder_ = null;
                        this.internalProperties_ = other.internalProperties_;
                        this.bitField0_ &= -4097;
                        this.internalPropertiesBuilder_ = CreatePackageIndexEvent.alwaysUseFieldBuilders ? getInternalPropertiesFieldBuilder() : null;
                    } else {
                        this.internalPropertiesBuilder_.addAllMessages(other.internalProperties_);
                    }
                }
                if (other.getRating() != 0) {
                    setRating(other.getRating());
                }
                if (other.hasBuildName()) {
                    this.buildName_ = other.buildName_;
                    this.bitField0_ |= 16384;
                    onChanged();
                }
                if (other.hasBuildNumber()) {
                    this.buildNumber_ = other.buildNumber_;
                    this.bitField0_ |= 32768;
                    onChanged();
                }
                if (other.hasBuildRepo()) {
                    this.buildRepo_ = other.buildRepo_;
                    this.bitField0_ |= 65536;
                    onChanged();
                }
                if (other.hasSourcePath()) {
                    this.sourcePath_ = other.sourcePath_;
                    this.bitField0_ |= 131072;
                    onChanged();
                }
                if (other.hasIssuesUrl()) {
                    this.issuesUrl_ = other.issuesUrl_;
                    this.bitField0_ |= 262144;
                    onChanged();
                }
                if (other.hasDownloadUrl()) {
                    this.downloadUrl_ = other.downloadUrl_;
                    this.bitField0_ |= 524288;
                    onChanged();
                }
                if (other.hasArtifactoryId()) {
                    this.artifactoryId_ = other.artifactoryId_;
                    this.bitField0_ |= 1048576;
                    onChanged();
                }
                mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 26989658:
                                this.name_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 4;
                                break;
                            case 28418250:
                                String tagValue = input.readStringRequireUtf8();
                                ensureTagsIsMutable();
                                this.tags_.add(tagValue);
                                break;
                            case 251582394:
                                Qualifier qualifier = input.readMessage(Qualifier.parser(), extensionRegistry);
                                if (this.qualifiersBuilder_ == null) {
                                    ensureQualifiersIsMutable();
                                    this.qualifiers_.add(qualifier);
                                } else {
                                    this.qualifiersBuilder_.addMessage(qualifier);
                                }
                                break;
                            case 285329874:
                                this.downloadUrl_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 524288;
                                break;
                            case 629139906:
                                this.modified_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 16;
                                break;
                            case 678138298:
                                this.sourcePath_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 131072;
                                break;
                            case 779473850:
                                FileInfo file = input.readMessage(FileInfo.parser(), extensionRegistry);
                                if (this.filesBuilder_ == null) {
                                    ensureFilesIsMutable();
                                    this.files_.add(file);
                                } else {
                                    this.filesBuilder_.addMessage(file);
                                }
                                break;
                            case 1440951874:
                                this.buildNumber_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 32768;
                                break;
                            case -1593826662:
                                String licenseValue = input.readStringRequireUtf8();
                                ensureLicensesIsMutable();
                                this.licenses_.add(licenseValue);
                                break;
                            case -1482103102:
                                this.version_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 8;
                                break;
                            case -1328160566:
                                this.repoType_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 128;
                                break;
                            case -1326545342:
                                this.repoName_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 64;
                                break;
                            case -1294229590:
                                UserProperty internalProperty = input.readMessage(UserProperty.parser(), extensionRegistry);
                                if (this.internalPropertiesBuilder_ == null) {
                                    ensureInternalPropertiesIsMutable();
                                    this.internalProperties_.add(internalProperty);
                                } else {
                                    this.internalPropertiesBuilder_.addMessage(internalProperty);
                                }
                                break;
                            case -1195125918:
                                this.issuesUrl_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 262144;
                                break;
                            case -1085115616:
                                this.rating_ = input.readInt32();
                                this.bitField0_ |= 8192;
                                break;
                            case -1022242502:
                                UserProperty userProperty = input.readMessage(UserProperty.parser(), extensionRegistry);
                                if (this.userPropertiesBuilder_ == null) {
                                    ensureUserPropertiesIsMutable();
                                    this.userProperties_.add(userProperty);
                                } else {
                                    this.userPropertiesBuilder_.addMessage(userProperty);
                                }
                                break;
                            case -696105638:
                                this.artifactoryId_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 1048576;
                                break;
                            case -531174678:
                                this.buildRepo_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 65536;
                                break;
                            case -530189790:
                                this.buildName_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 16384;
                                break;
                            case -523486710:
                                this.repoPackageType_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 2;
                                break;
                            case -429569382:
                                this.storedPackageType_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 1;
                                break;
                            default:
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                }
                return this;
            }

            @Override
            public String getStoredPackageType() {
                Object ref = this.storedPackageType_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.storedPackageType_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getStoredPackageTypeBytes() {
                Object ref = this.storedPackageType_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.storedPackageType_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setStoredPackageType(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.storedPackageType_ = value;
                this.bitField0_ |= 1;
                onChanged();
                return this;
            }

            public Builder clearStoredPackageType() {
                this.storedPackageType_ = CreatePackageIndexEvent.getDefaultInstance().getStoredPackageType();
                this.bitField0_ &= -2;
                onChanged();
                return this;
            }

            public Builder setStoredPackageTypeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                CreatePackageIndexEvent.checkByteStringIsUtf8(value);
                this.storedPackageType_ = value;
                this.bitField0_ |= 1;
                onChanged();
                return this;
            }

            @Override
            public String getRepoPackageType() {
                Object ref = this.repoPackageType_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.repoPackageType_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getRepoPackageTypeBytes() {
                Object ref = this.repoPackageType_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.repoPackageType_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setRepoPackageType(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.repoPackageType_ = value;
                this.bitField0_ |= 2;
                onChanged();
                return this;
            }

            public Builder clearRepoPackageType() {
                this.repoPackageType_ = CreatePackageIndexEvent.getDefaultInstance().getRepoPackageType();
                this.bitField0_ &= -3;
                onChanged();
                return this;
            }

            public Builder setRepoPackageTypeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                CreatePackageIndexEvent.checkByteStringIsUtf8(value);
                this.repoPackageType_ = value;
                this.bitField0_ |= 2;
                onChanged();
                return this;
            }

            @Override
            public String getName() {
                Object ref = this.name_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.name_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getNameBytes() {
                Object ref = this.name_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.name_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.name_ = value;
                this.bitField0_ |= 4;
                onChanged();
                return this;
            }

            public Builder clearName() {
                this.name_ = CreatePackageIndexEvent.getDefaultInstance().getName();
                this.bitField0_ &= -5;
                onChanged();
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                CreatePackageIndexEvent.checkByteStringIsUtf8(value);
                this.name_ = value;
                this.bitField0_ |= 4;
                onChanged();
                return this;
            }

            @Override
            public String getVersion() {
                Object ref = this.version_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.version_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getVersionBytes() {
                Object ref = this.version_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.version_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setVersion(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.version_ = value;
                this.bitField0_ |= 8;
                onChanged();
                return this;
            }

            public Builder clearVersion() {
                this.version_ = CreatePackageIndexEvent.getDefaultInstance().getVersion();
                this.bitField0_ &= -9;
                onChanged();
                return this;
            }

            public Builder setVersionBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                CreatePackageIndexEvent.checkByteStringIsUtf8(value);
                this.version_ = value;
                this.bitField0_ |= 8;
                onChanged();
                return this;
            }

            @Override
            public String getModified() {
                Object ref = this.modified_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.modified_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getModifiedBytes() {
                Object ref = this.modified_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.modified_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setModified(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.modified_ = value;
                this.bitField0_ |= 16;
                onChanged();
                return this;
            }

            public Builder clearModified() {
                this.modified_ = CreatePackageIndexEvent.getDefaultInstance().getModified();
                this.bitField0_ &= -17;
                onChanged();
                return this;
            }

            public Builder setModifiedBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                CreatePackageIndexEvent.checkByteStringIsUtf8(value);
                this.modified_ = value;
                this.bitField0_ |= 16;
                onChanged();
                return this;
            }

            private void ensureLicensesIsMutable() {
                if (!this.licenses_.isModifiable()) {
                    this.licenses_ = new LazyStringArrayList(this.licenses_);
                }
                this.bitField0_ |= 32;
            }

            @Override
            public ProtocolStringList getLicensesList() {
                this.licenses_.makeImmutable();
                return this.licenses_;
            }

            @Override
            public int getLicensesCount() {
                return this.licenses_.size();
            }

            @Override
            public String getLicenses(int index) {
                return this.licenses_.get(index);
            }

            @Override
            public ByteString getLicensesBytes(int index) {
                return this.licenses_.getByteString(index);
            }

            public Builder setLicenses(int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLicensesIsMutable();
                this.licenses_.set(index, value);
                this.bitField0_ |= 32;
                onChanged();
                return this;
            }

            public Builder addLicenses(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLicensesIsMutable();
                this.licenses_.add(value);
                this.bitField0_ |= 32;
                onChanged();
                return this;
            }

            public Builder addAllLicenses(Iterable<String> values) {
                ensureLicensesIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.licenses_);
                this.bitField0_ |= 32;
                onChanged();
                return this;
            }

            public Builder clearLicenses() {
                this.licenses_ = LazyStringArrayList.emptyList();
                this.bitField0_ &= -33;
                onChanged();
                return this;
            }

            public Builder addLicensesBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                CreatePackageIndexEvent.checkByteStringIsUtf8(value);
                ensureLicensesIsMutable();
                this.licenses_.add(value);
                this.bitField0_ |= 32;
                onChanged();
                return this;
            }

            @Override
            public String getRepoName() {
                Object ref = this.repoName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.repoName_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getRepoNameBytes() {
                Object ref = this.repoName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.repoName_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setRepoName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.repoName_ = value;
                this.bitField0_ |= 64;
                onChanged();
                return this;
            }

            public Builder clearRepoName() {
                this.repoName_ = CreatePackageIndexEvent.getDefaultInstance().getRepoName();
                this.bitField0_ &= -65;
                onChanged();
                return this;
            }

            public Builder setRepoNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                CreatePackageIndexEvent.checkByteStringIsUtf8(value);
                this.repoName_ = value;
                this.bitField0_ |= 64;
                onChanged();
                return this;
            }

            @Override
            public String getRepoType() {
                Object ref = this.repoType_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.repoType_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getRepoTypeBytes() {
                Object ref = this.repoType_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.repoType_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setRepoType(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.repoType_ = value;
                this.bitField0_ |= 128;
                onChanged();
                return this;
            }

            public Builder clearRepoType() {
                this.repoType_ = CreatePackageIndexEvent.getDefaultInstance().getRepoType();
                this.bitField0_ &= -129;
                onChanged();
                return this;
            }

            public Builder setRepoTypeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                CreatePackageIndexEvent.checkByteStringIsUtf8(value);
                this.repoType_ = value;
                this.bitField0_ |= 128;
                onChanged();
                return this;
            }

            private void ensureQualifiersIsMutable() {
                if ((this.bitField0_ & 256) == 0) {
                    this.qualifiers_ = new ArrayList<>(this.qualifiers_);
                    this.bitField0_ |= 256;
                }
            }

            @Override
            public List<Qualifier> getQualifiersList() {
                if (this.qualifiersBuilder_ == null) {
                    return Collections.unmodifiableList(this.qualifiers_);
                }
                return this.qualifiersBuilder_.getMessageList();
            }

            @Override
            public int getQualifiersCount() {
                if (this.qualifiersBuilder_ == null) {
                    return this.qualifiers_.size();
                }
                return this.qualifiersBuilder_.getCount();
            }

            @Override
            public Qualifier getQualifiers(int index) {
                if (this.qualifiersBuilder_ == null) {
                    return this.qualifiers_.get(index);
                }
                return this.qualifiersBuilder_.getMessage(index);
            }

            public Builder setQualifiers(int index, Qualifier value) {
                if (this.qualifiersBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureQualifiersIsMutable();
                    this.qualifiers_.set(index, value);
                    onChanged();
                } else {
                    this.qualifiersBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setQualifiers(int index, Qualifier.Builder builderForValue) {
                if (this.qualifiersBuilder_ == null) {
                    ensureQualifiersIsMutable();
                    this.qualifiers_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.qualifiersBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addQualifiers(Qualifier value) {
                if (this.qualifiersBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureQualifiersIsMutable();
                    this.qualifiers_.add(value);
                    onChanged();
                } else {
                    this.qualifiersBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addQualifiers(int index, Qualifier value) {
                if (this.qualifiersBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureQualifiersIsMutable();
                    this.qualifiers_.add(index, value);
                    onChanged();
                } else {
                    this.qualifiersBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addQualifiers(Qualifier.Builder builderForValue) {
                if (this.qualifiersBuilder_ == null) {
                    ensureQualifiersIsMutable();
                    this.qualifiers_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.qualifiersBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addQualifiers(int index, Qualifier.Builder builderForValue) {
                if (this.qualifiersBuilder_ == null) {
                    ensureQualifiersIsMutable();
                    this.qualifiers_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.qualifiersBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllQualifiers(Iterable<? extends Qualifier> values) {
                if (this.qualifiersBuilder_ == null) {
                    ensureQualifiersIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.qualifiers_);
                    onChanged();
                } else {
                    this.qualifiersBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearQualifiers() {
                if (this.qualifiersBuilder_ == null) {
                    this.qualifiers_ = Collections.emptyList();
                    this.bitField0_ &= -257;
                    onChanged();
                } else {
                    this.qualifiersBuilder_.clear();
                }
                return this;
            }

            public Builder removeQualifiers(int index) {
                if (this.qualifiersBuilder_ == null) {
                    ensureQualifiersIsMutable();
                    this.qualifiers_.remove(index);
                    onChanged();
                } else {
                    this.qualifiersBuilder_.remove(index);
                }
                return this;
            }

            public Qualifier.Builder getQualifiersBuilder(int index) {
                return getQualifiersFieldBuilder().getBuilder(index);
            }

            @Override
            public QualifierOrBuilder getQualifiersOrBuilder(int index) {
                if (this.qualifiersBuilder_ == null) {
                    return this.qualifiers_.get(index);
                }
                return this.qualifiersBuilder_.getMessageOrBuilder(index);
            }

            @Override
            public List<? extends QualifierOrBuilder> getQualifiersOrBuilderList() {
                if (this.qualifiersBuilder_ != null) {
                    return this.qualifiersBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.qualifiers_);
            }

            public Qualifier.Builder addQualifiersBuilder() {
                return getQualifiersFieldBuilder().addBuilder(Qualifier.getDefaultInstance());
            }

            public Qualifier.Builder addQualifiersBuilder(int index) {
                return getQualifiersFieldBuilder().addBuilder(index, Qualifier.getDefaultInstance());
            }

            public List<Qualifier.Builder> getQualifiersBuilderList() {
                return getQualifiersFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<Qualifier, Qualifier.Builder, QualifierOrBuilder> getQualifiersFieldBuilder() {
                if (this.qualifiersBuilder_ == null) {
                    this.qualifiersBuilder_ = new RepeatedFieldBuilderV3<>(this.qualifiers_, (this.bitField0_ & 256) != 0, getParentForChildren(), isClean());
                    this.qualifiers_ = null;
                }
                return this.qualifiersBuilder_;
            }

            private void ensureFilesIsMutable() {
                if ((this.bitField0_ & 512) == 0) {
                    this.files_ = new ArrayList<>(this.files_);
                    this.bitField0_ |= 512;
                }
            }

            @Override
            public List<FileInfo> getFilesList() {
                if (this.filesBuilder_ == null) {
                    return Collections.unmodifiableList(this.files_);
                }
                return this.filesBuilder_.getMessageList();
            }

            @Override
            public int getFilesCount() {
                if (this.filesBuilder_ == null) {
                    return this.files_.size();
                }
                return this.filesBuilder_.getCount();
            }

            @Override
            public FileInfo getFiles(int index) {
                if (this.filesBuilder_ == null) {
                    return this.files_.get(index);
                }
                return this.filesBuilder_.getMessage(index);
            }

            public Builder setFiles(int index, FileInfo value) {
                if (this.filesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureFilesIsMutable();
                    this.files_.set(index, value);
                    onChanged();
                } else {
                    this.filesBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setFiles(int index, FileInfo.Builder builderForValue) {
                if (this.filesBuilder_ == null) {
                    ensureFilesIsMutable();
                    this.files_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.filesBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addFiles(FileInfo value) {
                if (this.filesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureFilesIsMutable();
                    this.files_.add(value);
                    onChanged();
                } else {
                    this.filesBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addFiles(int index, FileInfo value) {
                if (this.filesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureFilesIsMutable();
                    this.files_.add(index, value);
                    onChanged();
                } else {
                    this.filesBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addFiles(FileInfo.Builder builderForValue) {
                if (this.filesBuilder_ == null) {
                    ensureFilesIsMutable();
                    this.files_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.filesBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addFiles(int index, FileInfo.Builder builderForValue) {
                if (this.filesBuilder_ == null) {
                    ensureFilesIsMutable();
                    this.files_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.filesBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllFiles(Iterable<? extends FileInfo> values) {
                if (this.filesBuilder_ == null) {
                    ensureFilesIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.files_);
                    onChanged();
                } else {
                    this.filesBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearFiles() {
                if (this.filesBuilder_ == null) {
                    this.files_ = Collections.emptyList();
                    this.bitField0_ &= -513;
                    onChanged();
                } else {
                    this.filesBuilder_.clear();
                }
                return this;
            }

            public Builder removeFiles(int index) {
                if (this.filesBuilder_ == null) {
                    ensureFilesIsMutable();
                    this.files_.remove(index);
                    onChanged();
                } else {
                    this.filesBuilder_.remove(index);
                }
                return this;
            }

            public FileInfo.Builder getFilesBuilder(int index) {
                return getFilesFieldBuilder().getBuilder(index);
            }

            @Override
            public FileInfoOrBuilder getFilesOrBuilder(int index) {
                if (this.filesBuilder_ == null) {
                    return this.files_.get(index);
                }
                return this.filesBuilder_.getMessageOrBuilder(index);
            }

            @Override
            public List<? extends FileInfoOrBuilder> getFilesOrBuilderList() {
                if (this.filesBuilder_ != null) {
                    return this.filesBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.files_);
            }

            public FileInfo.Builder addFilesBuilder() {
                return getFilesFieldBuilder().addBuilder(FileInfo.getDefaultInstance());
            }

            public FileInfo.Builder addFilesBuilder(int index) {
                return getFilesFieldBuilder().addBuilder(index, FileInfo.getDefaultInstance());
            }

            public List<FileInfo.Builder> getFilesBuilderList() {
                return getFilesFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<FileInfo, FileInfo.Builder, FileInfoOrBuilder> getFilesFieldBuilder() {
                if (this.filesBuilder_ == null) {
                    this.filesBuilder_ = new RepeatedFieldBuilderV3<>(this.files_, (this.bitField0_ & 512) != 0, getParentForChildren(), isClean());
                    this.files_ = null;
                }
                return this.filesBuilder_;
            }

            private void ensureTagsIsMutable() {
                if (!this.tags_.isModifiable()) {
                    this.tags_ = new LazyStringArrayList(this.tags_);
                }
                this.bitField0_ |= 1024;
            }

            @Override
            public ProtocolStringList getTagsList() {
                this.tags_.makeImmutable();
                return this.tags_;
            }

            @Override
            public int getTagsCount() {
                return this.tags_.size();
            }

            @Override
            public String getTags(int index) {
                return this.tags_.get(index);
            }

            @Override
            public ByteString getTagsBytes(int index) {
                return this.tags_.getByteString(index);
            }

            public Builder setTags(int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTagsIsMutable();
                this.tags_.set(index, value);
                this.bitField0_ |= 1024;
                onChanged();
                return this;
            }

            public Builder addTags(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTagsIsMutable();
                this.tags_.add(value);
                this.bitField0_ |= 1024;
                onChanged();
                return this;
            }

            public Builder addAllTags(Iterable<String> values) {
                ensureTagsIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.tags_);
                this.bitField0_ |= 1024;
                onChanged();
                return this;
            }

            public Builder clearTags() {
                this.tags_ = LazyStringArrayList.emptyList();
                this.bitField0_ &= -1025;
                onChanged();
                return this;
            }

            public Builder addTagsBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                CreatePackageIndexEvent.checkByteStringIsUtf8(value);
                ensureTagsIsMutable();
                this.tags_.add(value);
                this.bitField0_ |= 1024;
                onChanged();
                return this;
            }

            private void ensureUserPropertiesIsMutable() {
                if ((this.bitField0_ & 2048) == 0) {
                    this.userProperties_ = new ArrayList<>(this.userProperties_);
                    this.bitField0_ |= 2048;
                }
            }

            @Override
            public List<UserProperty> getUserPropertiesList() {
                if (this.userPropertiesBuilder_ == null) {
                    return Collections.unmodifiableList(this.userProperties_);
                }
                return this.userPropertiesBuilder_.getMessageList();
            }

            @Override
            public int getUserPropertiesCount() {
                if (this.userPropertiesBuilder_ == null) {
                    return this.userProperties_.size();
                }
                return this.userPropertiesBuilder_.getCount();
            }

            @Override
            public UserProperty getUserProperties(int index) {
                if (this.userPropertiesBuilder_ == null) {
                    return this.userProperties_.get(index);
                }
                return this.userPropertiesBuilder_.getMessage(index);
            }

            public Builder setUserProperties(int index, UserProperty value) {
                if (this.userPropertiesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureUserPropertiesIsMutable();
                    this.userProperties_.set(index, value);
                    onChanged();
                } else {
                    this.userPropertiesBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setUserProperties(int index, UserProperty.Builder builderForValue) {
                if (this.userPropertiesBuilder_ == null) {
                    ensureUserPropertiesIsMutable();
                    this.userProperties_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.userPropertiesBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addUserProperties(UserProperty value) {
                if (this.userPropertiesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureUserPropertiesIsMutable();
                    this.userProperties_.add(value);
                    onChanged();
                } else {
                    this.userPropertiesBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addUserProperties(int index, UserProperty value) {
                if (this.userPropertiesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureUserPropertiesIsMutable();
                    this.userProperties_.add(index, value);
                    onChanged();
                } else {
                    this.userPropertiesBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addUserProperties(UserProperty.Builder builderForValue) {
                if (this.userPropertiesBuilder_ == null) {
                    ensureUserPropertiesIsMutable();
                    this.userProperties_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.userPropertiesBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addUserProperties(int index, UserProperty.Builder builderForValue) {
                if (this.userPropertiesBuilder_ == null) {
                    ensureUserPropertiesIsMutable();
                    this.userProperties_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.userPropertiesBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllUserProperties(Iterable<? extends UserProperty> values) {
                if (this.userPropertiesBuilder_ == null) {
                    ensureUserPropertiesIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.userProperties_);
                    onChanged();
                } else {
                    this.userPropertiesBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearUserProperties() {
                if (this.userPropertiesBuilder_ == null) {
                    this.userProperties_ = Collections.emptyList();
                    this.bitField0_ &= -2049;
                    onChanged();
                } else {
                    this.userPropertiesBuilder_.clear();
                }
                return this;
            }

            public Builder removeUserProperties(int index) {
                if (this.userPropertiesBuilder_ == null) {
                    ensureUserPropertiesIsMutable();
                    this.userProperties_.remove(index);
                    onChanged();
                } else {
                    this.userPropertiesBuilder_.remove(index);
                }
                return this;
            }

            public UserProperty.Builder getUserPropertiesBuilder(int index) {
                return getUserPropertiesFieldBuilder().getBuilder(index);
            }

            @Override
            public UserPropertyOrBuilder getUserPropertiesOrBuilder(int index) {
                if (this.userPropertiesBuilder_ == null) {
                    return this.userProperties_.get(index);
                }
                return this.userPropertiesBuilder_.getMessageOrBuilder(index);
            }

            @Override
            public List<? extends UserPropertyOrBuilder> getUserPropertiesOrBuilderList() {
                if (this.userPropertiesBuilder_ != null) {
                    return this.userPropertiesBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.userProperties_);
            }

            public UserProperty.Builder addUserPropertiesBuilder() {
                return getUserPropertiesFieldBuilder().addBuilder(UserProperty.getDefaultInstance());
            }

            public UserProperty.Builder addUserPropertiesBuilder(int index) {
                return getUserPropertiesFieldBuilder().addBuilder(index, UserProperty.getDefaultInstance());
            }

            public List<UserProperty.Builder> getUserPropertiesBuilderList() {
                return getUserPropertiesFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<UserProperty, UserProperty.Builder, UserPropertyOrBuilder> getUserPropertiesFieldBuilder() {
                if (this.userPropertiesBuilder_ == null) {
                    this.userPropertiesBuilder_ = new RepeatedFieldBuilderV3<>(this.userProperties_, (this.bitField0_ & 2048) != 0, getParentForChildren(), isClean());
                    this.userProperties_ = null;
                }
                return this.userPropertiesBuilder_;
            }

            private void ensureInternalPropertiesIsMutable() {
                if ((this.bitField0_ & 4096) == 0) {
                    this.internalProperties_ = new ArrayList<>(this.internalProperties_);
                    this.bitField0_ |= 4096;
                }
            }

            @Override
            public List<UserProperty> getInternalPropertiesList() {
                if (this.internalPropertiesBuilder_ == null) {
                    return Collections.unmodifiableList(this.internalProperties_);
                }
                return this.internalPropertiesBuilder_.getMessageList();
            }

            @Override
            public int getInternalPropertiesCount() {
                if (this.internalPropertiesBuilder_ == null) {
                    return this.internalProperties_.size();
                }
                return this.internalPropertiesBuilder_.getCount();
            }

            @Override
            public UserProperty getInternalProperties(int index) {
                if (this.internalPropertiesBuilder_ == null) {
                    return this.internalProperties_.get(index);
                }
                return this.internalPropertiesBuilder_.getMessage(index);
            }

            public Builder setInternalProperties(int index, UserProperty value) {
                if (this.internalPropertiesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureInternalPropertiesIsMutable();
                    this.internalProperties_.set(index, value);
                    onChanged();
                } else {
                    this.internalPropertiesBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setInternalProperties(int index, UserProperty.Builder builderForValue) {
                if (this.internalPropertiesBuilder_ == null) {
                    ensureInternalPropertiesIsMutable();
                    this.internalProperties_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.internalPropertiesBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addInternalProperties(UserProperty value) {
                if (this.internalPropertiesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureInternalPropertiesIsMutable();
                    this.internalProperties_.add(value);
                    onChanged();
                } else {
                    this.internalPropertiesBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addInternalProperties(int index, UserProperty value) {
                if (this.internalPropertiesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureInternalPropertiesIsMutable();
                    this.internalProperties_.add(index, value);
                    onChanged();
                } else {
                    this.internalPropertiesBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addInternalProperties(UserProperty.Builder builderForValue) {
                if (this.internalPropertiesBuilder_ == null) {
                    ensureInternalPropertiesIsMutable();
                    this.internalProperties_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.internalPropertiesBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addInternalProperties(int index, UserProperty.Builder builderForValue) {
                if (this.internalPropertiesBuilder_ == null) {
                    ensureInternalPropertiesIsMutable();
                    this.internalProperties_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.internalPropertiesBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllInternalProperties(Iterable<? extends UserProperty> values) {
                if (this.internalPropertiesBuilder_ == null) {
                    ensureInternalPropertiesIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.internalProperties_);
                    onChanged();
                } else {
                    this.internalPropertiesBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearInternalProperties() {
                if (this.internalPropertiesBuilder_ == null) {
                    this.internalProperties_ = Collections.emptyList();
                    this.bitField0_ &= -4097;
                    onChanged();
                } else {
                    this.internalPropertiesBuilder_.clear();
                }
                return this;
            }

            public Builder removeInternalProperties(int index) {
                if (this.internalPropertiesBuilder_ == null) {
                    ensureInternalPropertiesIsMutable();
                    this.internalProperties_.remove(index);
                    onChanged();
                } else {
                    this.internalPropertiesBuilder_.remove(index);
                }
                return this;
            }

            public UserProperty.Builder getInternalPropertiesBuilder(int index) {
                return getInternalPropertiesFieldBuilder().getBuilder(index);
            }

            @Override
            public UserPropertyOrBuilder getInternalPropertiesOrBuilder(int index) {
                if (this.internalPropertiesBuilder_ == null) {
                    return this.internalProperties_.get(index);
                }
                return this.internalPropertiesBuilder_.getMessageOrBuilder(index);
            }

            @Override
            public List<? extends UserPropertyOrBuilder> getInternalPropertiesOrBuilderList() {
                if (this.internalPropertiesBuilder_ != null) {
                    return this.internalPropertiesBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.internalProperties_);
            }

            public UserProperty.Builder addInternalPropertiesBuilder() {
                return getInternalPropertiesFieldBuilder().addBuilder(UserProperty.getDefaultInstance());
            }

            public UserProperty.Builder addInternalPropertiesBuilder(int index) {
                return getInternalPropertiesFieldBuilder().addBuilder(index, UserProperty.getDefaultInstance());
            }

            public List<UserProperty.Builder> getInternalPropertiesBuilderList() {
                return getInternalPropertiesFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<UserProperty, UserProperty.Builder, UserPropertyOrBuilder> getInternalPropertiesFieldBuilder() {
                if (this.internalPropertiesBuilder_ == null) {
                    this.internalPropertiesBuilder_ = new RepeatedFieldBuilderV3<>(this.internalProperties_, (this.bitField0_ & 4096) != 0, getParentForChildren(), isClean());
                    this.internalProperties_ = null;
                }
                return this.internalPropertiesBuilder_;
            }

            @Override
            public int getRating() {
                return this.rating_;
            }

            public Builder setRating(int value) {
                this.rating_ = value;
                this.bitField0_ |= 8192;
                onChanged();
                return this;
            }

            public Builder clearRating() {
                this.bitField0_ &= -8193;
                this.rating_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasBuildName() {
                return (this.bitField0_ & 16384) != 0;
            }

            @Override
            public String getBuildName() {
                Object ref = this.buildName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.buildName_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getBuildNameBytes() {
                Object ref = this.buildName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.buildName_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setBuildName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.buildName_ = value;
                this.bitField0_ |= 16384;
                onChanged();
                return this;
            }

            public Builder clearBuildName() {
                this.buildName_ = CreatePackageIndexEvent.getDefaultInstance().getBuildName();
                this.bitField0_ &= -16385;
                onChanged();
                return this;
            }

            public Builder setBuildNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                CreatePackageIndexEvent.checkByteStringIsUtf8(value);
                this.buildName_ = value;
                this.bitField0_ |= 16384;
                onChanged();
                return this;
            }

            @Override
            public boolean hasBuildNumber() {
                return (this.bitField0_ & 32768) != 0;
            }

            @Override
            public String getBuildNumber() {
                Object ref = this.buildNumber_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.buildNumber_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getBuildNumberBytes() {
                Object ref = this.buildNumber_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.buildNumber_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setBuildNumber(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.buildNumber_ = value;
                this.bitField0_ |= 32768;
                onChanged();
                return this;
            }

            public Builder clearBuildNumber() {
                this.buildNumber_ = CreatePackageIndexEvent.getDefaultInstance().getBuildNumber();
                this.bitField0_ &= -32769;
                onChanged();
                return this;
            }

            public Builder setBuildNumberBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                CreatePackageIndexEvent.checkByteStringIsUtf8(value);
                this.buildNumber_ = value;
                this.bitField0_ |= 32768;
                onChanged();
                return this;
            }

            @Override
            public boolean hasBuildRepo() {
                return (this.bitField0_ & 65536) != 0;
            }

            @Override
            public String getBuildRepo() {
                Object ref = this.buildRepo_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.buildRepo_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getBuildRepoBytes() {
                Object ref = this.buildRepo_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.buildRepo_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setBuildRepo(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.buildRepo_ = value;
                this.bitField0_ |= 65536;
                onChanged();
                return this;
            }

            public Builder clearBuildRepo() {
                this.buildRepo_ = CreatePackageIndexEvent.getDefaultInstance().getBuildRepo();
                this.bitField0_ &= -65537;
                onChanged();
                return this;
            }

            public Builder setBuildRepoBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                CreatePackageIndexEvent.checkByteStringIsUtf8(value);
                this.buildRepo_ = value;
                this.bitField0_ |= 65536;
                onChanged();
                return this;
            }

            @Override
            public boolean hasSourcePath() {
                return (this.bitField0_ & 131072) != 0;
            }

            @Override
            public String getSourcePath() {
                Object ref = this.sourcePath_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.sourcePath_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getSourcePathBytes() {
                Object ref = this.sourcePath_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.sourcePath_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setSourcePath(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.sourcePath_ = value;
                this.bitField0_ |= 131072;
                onChanged();
                return this;
            }

            public Builder clearSourcePath() {
                this.sourcePath_ = CreatePackageIndexEvent.getDefaultInstance().getSourcePath();
                this.bitField0_ &= -131073;
                onChanged();
                return this;
            }

            public Builder setSourcePathBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                CreatePackageIndexEvent.checkByteStringIsUtf8(value);
                this.sourcePath_ = value;
                this.bitField0_ |= 131072;
                onChanged();
                return this;
            }

            @Override
            public boolean hasIssuesUrl() {
                return (this.bitField0_ & 262144) != 0;
            }

            @Override
            public String getIssuesUrl() {
                Object ref = this.issuesUrl_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.issuesUrl_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getIssuesUrlBytes() {
                Object ref = this.issuesUrl_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.issuesUrl_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setIssuesUrl(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.issuesUrl_ = value;
                this.bitField0_ |= 262144;
                onChanged();
                return this;
            }

            public Builder clearIssuesUrl() {
                this.issuesUrl_ = CreatePackageIndexEvent.getDefaultInstance().getIssuesUrl();
                this.bitField0_ &= -262145;
                onChanged();
                return this;
            }

            public Builder setIssuesUrlBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                CreatePackageIndexEvent.checkByteStringIsUtf8(value);
                this.issuesUrl_ = value;
                this.bitField0_ |= 262144;
                onChanged();
                return this;
            }

            @Override
            public boolean hasDownloadUrl() {
                return (this.bitField0_ & 524288) != 0;
            }

            @Override
            public String getDownloadUrl() {
                Object ref = this.downloadUrl_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.downloadUrl_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getDownloadUrlBytes() {
                Object ref = this.downloadUrl_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.downloadUrl_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setDownloadUrl(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.downloadUrl_ = value;
                this.bitField0_ |= 524288;
                onChanged();
                return this;
            }

            public Builder clearDownloadUrl() {
                this.downloadUrl_ = CreatePackageIndexEvent.getDefaultInstance().getDownloadUrl();
                this.bitField0_ &= -524289;
                onChanged();
                return this;
            }

            public Builder setDownloadUrlBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                CreatePackageIndexEvent.checkByteStringIsUtf8(value);
                this.downloadUrl_ = value;
                this.bitField0_ |= 524288;
                onChanged();
                return this;
            }

            @Override
            public boolean hasArtifactoryId() {
                return (this.bitField0_ & 1048576) != 0;
            }

            @Override
            public String getArtifactoryId() {
                Object ref = this.artifactoryId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.artifactoryId_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getArtifactoryIdBytes() {
                Object ref = this.artifactoryId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.artifactoryId_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setArtifactoryId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.artifactoryId_ = value;
                this.bitField0_ |= 1048576;
                onChanged();
                return this;
            }

            public Builder clearArtifactoryId() {
                this.artifactoryId_ = CreatePackageIndexEvent.getDefaultInstance().getArtifactoryId();
                this.bitField0_ &= -1048577;
                onChanged();
                return this;
            }

            public Builder setArtifactoryIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                CreatePackageIndexEvent.checkByteStringIsUtf8(value);
                this.artifactoryId_ = value;
                this.bitField0_ |= 1048576;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        public static CreatePackageIndexEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CreatePackageIndexEvent> parser() {
            return PARSER;
        }

        @Override
        public Parser<CreatePackageIndexEvent> getParserForType() {
            return PARSER;
        }

        @Override
        public CreatePackageIndexEvent getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    // Must be initialized before the message descriptor fields below, which read it.
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n'models/create_package_index_event.proto\u0012\fopenapitools\u001a\u0016models/file_info.proto\u001a\u0016models/qualifier.proto\u001a\u001amodels/user_property.proto\"\u009e\u0007\n\u0017CreatePackageIndexEvent\u00122\n\u0013stored_package_type\u0018\u00d3\u00d2\u00b2\u00e6\u0001 \u0001(\tR\u0011storedPackageType\u0012.\n\u0011repo_package_type\u0018\u00c1\u008e\u00e6\u00e0\u0001 \u0001(\tR\u000frepoPackageType\u0012\u000f\n\u0004name\u0018\u008b\u00f5\u00cd\u0001 \u0001(\t\u0012\u0013\n\u0007version\u0018\u00d8\u00b9\u00d4\u00a7\u0001 \u0001(\t\u0012\u0013\n\bmodified\u0018\u00b8\u00fa\u00bf% \u0001(\t\u0012\u0014\n\blicenses\u0018\u00d3\u0088\u0080\u00a1\u0001 \u0003(\t\u0012\u001f\n\trepo_name\u0018\u00c8\u00a1\u00f7\u00b0\u0001 \u0001(\tR\brepoName\u0012\u001f\n\trepo_type\u0018\u0099\u00f8\u00ea\u00b0\u0001 \u0001(\tR\brepoType\u0012.\n\nqualifiers\u0018\u00f7\u00b5\u00ff\u000e \u0003(\u000b2\u0017.openapitools.Qualifier\u0012(\n\u0005files\u0018\u00f7\u00f4\u00ba. \u0003(\u000b2\u0016.openapitools.FileInfo\u0012\u000f\n\u0004tags\u0018\u0099\u00e8\u00d8\u0001 \u0003(\t\u00127\n\u000fuser_properties\u0018\u00a7\u00f4\u0088\u00c3\u0001 \u0003(\u000b2\u001a.openapitools.UserProperty\u0012;\n\u0013internal_properties\u0018\u00f5\u00e7\u00ed\u00b2\u0001 \u0003(\u000b2\u001a.openapitools.UserProperty\u0012\u0012\n\u0006rating\u0018\u00e4\u009c\u00a9\u00bf\u0001 \u0001(\u0005\u0012&\n\nbuild_name\u0018\u00c4\u00fc\u00b2\u00e0\u0001 \u0001(\tH\0R\tbuildName\u0088\u0001\u0001\u0012)\n\fbuild_number\u0018\u00c8\u00cb\u00f1U \u0001(\tH\u0001R\u000bbuildNumber\u0088\u0001\u0001\u0012&\n\nbuild_repo\u0018\u00dd\u00ba\u00ab\u00e0\u0001 \u0001(\tH\u0002R\tbuildRepo\u0088\u0001\u0001\u0012'\n\u000bsource_path\u0018\u00b7\u00e4\u00b5( \u0001(\tH\u0003R\nsourcePath\u0088\u0001\u0001\u0012&\n\nissues_url\u0018\u00ec\u00f4\u00e1\u00b8\u0001 \u0001(\tH\u0004R\tissuesUrl\u0088\u0001\u0001\u0012)\n\fdownload_url\u0018\u00ba\u00f2\u0080\u0011 \u0001(\tH\u0005R\u000bdownloadUrl\u0088\u0001\u0001\u0012.\n\u000eartifactory_id\u0018\u00ab\u0091\u00c1\u00d6\u0001 \u0001(\tH\u0006R\rartifactoryId\u0088\u0001\u0001B\r\n\u000b_build_nameB\u000f\n\r_build_numberB\r\n\u000b_build_repoB\u000e\n\f_source_pathB\r\n\u000b_issues_urlB\u000f\n\r_download_urlB\u0011\n\u000f_artifactory_idB)\n'com.jalrenor.artifactory.packageindexedP\0P\u0001P\u0002b\u0006proto3"}, new Descriptors.FileDescriptor[]{FileInfoOuterClass.getDescriptor(), QualifierOuterClass.getDescriptor(), UserPropertyOuterClass.getDescriptor()});
    private static final Descriptors.Descriptor internal_static_openapitools_CreatePackageIndexEvent_descriptor = getDescriptor().getMessageTypes().get(0);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_openapitools_CreatePackageIndexEvent_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_openapitools_CreatePackageIndexEvent_descriptor, new String[]{"StoredPackageType", "RepoPackageType", "Name", "Version", "Modified", "Licenses", "RepoName", "RepoType", "Qualifiers", "Files", "Tags", "UserProperties", "InternalProperties", "Rating", "BuildName", "BuildNumber", "BuildRepo", "SourcePath", "IssuesUrl", "DownloadUrl", "ArtifactoryId"});

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        FileInfoOuterClass.getDescriptor();
        QualifierOuterClass.getDescriptor();
        UserPropertyOuterClass.getDescriptor();
    }
}
