package com.qualara.pev.schema.jaxb.remote;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry for the remote package. Unlike the factory in com.qualara.pev.schema.jaxb, it declares no
 * element names; it only supplies instances. It shares its simple name with that factory, so code
 * using both must qualify one of them.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * com.qualara.pev.schema.jaxb.remote
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetEvMergeConflictsResponse }
     *
     */
    public GetEvMergeConflictsResponse createGetEvMergeConflictsResponse() {
        // Most types here come in pairs, a request and a matching Response. Each creator returns a
        // new instance on every call and keeps no reference to it.
        return new GetEvMergeConflictsResponse();
    }

    /**
     * Create an instance of {@link GetVersionResponse }
     *
     */
    public GetVersionResponse createGetVersionResponse() {
        return new GetVersionResponse();
    }

    /**
     * Create an instance of {@link GetCategories }
     *
     */
    public GetCategories createGetCategories() {
        return new GetCategories();
    }

    /**
     * Create an instance of {@link ValidateObjectResponse }
     *
     */
    public ValidateObjectResponse createValidateObjectResponse() {
        return new ValidateObjectResponse();
    }

    /**
     * Create an instance of {@link ValidateObject }
     *
     */
    public ValidateObject createValidateObject() {
        return new ValidateObject();
    }

    /**
     * Create an instance of {@link GetCustomAttributes }
     *
     */
    public GetCustomAttributes createGetCustomAttributes() {
        return new GetCustomAttributes();
    }

    /**
     * Create an instance of {@link GetCompatibleAv }
     *
     */
    public GetCompatibleAv createGetCompatibleAv() {
        return new GetCompatibleAv();
    }

    /**
     * Create an instance of {@link GetAvMergeConflicts }
     *
     */
    public GetAvMergeConflicts createGetAvMergeConflicts() {
        return new GetAvMergeConflicts();
    }

    /**
     * Create an instance of {@link GetEvMergeConflicts }
     *
     */
    public GetEvMergeConflicts createGetEvMergeConflicts() {
        return new GetEvMergeConflicts();
    }

    /**
     * Create an instance of {@link GetCompatibleRtDpdResponse }
     *
     */
    public GetCompatibleRtDpdResponse createGetCompatibleRtDpdResponse() {
        return new GetCompatibleRtDpdResponse();
    }

    /**
     * Create an instance of {@link GetRtDpdInputDescriptionResponse }
     *
     */
    public GetRtDpdInputDescriptionResponse createGetRtDpdInputDescriptionResponse() {
        return new GetRtDpdInputDescriptionResponse();
    }

    /**
     * Create an instance of {@link PerformMergeResponse }
     *
     */
    public PerformMergeResponse createPerformMergeResponse() {
        // This response has no request type named PerformMerge in this factory. The merge requests
        // that do appear are PerformAvMerge and PerformEvMerge, each with its own response type
        // below.
        return new PerformMergeResponse();
    }

    /**
     * Create an instance of {@link GetAvMergeConflictsResponse }
     *
     */
    public GetAvMergeConflictsResponse createGetAvMergeConflictsResponse() {
        return new GetAvMergeConflictsResponse();
    }

    /**
     * Create an instance of {@link GetCustomAttributesResponse }
     *
     */
    public GetCustomAttributesResponse createGetCustomAttributesResponse() {
        return new GetCustomAttributesResponse();
    }

    /**
     * Create an instance of {@link GetVariableMetadataResponse }
     *
     */
    public GetVariableMetadataResponse createGetVariableMetadataResponse() {
        return new GetVariableMetadataResponse();
    }

    /**
     * Create an instance of {@link GetRtDpdInputDescription }
     *
     */
    public GetRtDpdInputDescription createGetRtDpdInputDescription() {
        return new GetRtDpdInputDescription();
    }

    /**
     * Create an instance of {@link PerformAvMerge }
     *
     */
    public PerformAvMerge createPerformAvMerge() {
        return new PerformAvMerge();
    }

    /**
     * Create an instance of {@link GetCompatibleAvResponse }
     *
     */
    public GetCompatibleAvResponse createGetCompatibleAvResponse() {
        return new GetCompatibleAvResponse();
    }

    /**
     * Create an instance of {@link GetVariableMetadata }
     *
     */
    public GetVariableMetadata createGetVariableMetadata() {
        return new GetVariableMetadata();
    }

    /**
     * Create an instance of {@link GetCategoriesResponse }
     *
     */
    public GetCategoriesResponse createGetCategoriesResponse() {
        return new GetCategoriesResponse();
    }

    /**
     * Create an instance of {@link GetVersion }
     *
     */
    public GetVersion createGetVersion() {
        return new GetVersion();
    }

    /**
     * Create an instance of {@link PerformEvMergeResponse }
     *
     */
    public PerformEvMergeResponse createPerformEvMergeResponse() {
        return new PerformEvMergeResponse();
    }

    /**
     * Create an instance of {@link PerformEvMerge }
     *
     */
    public PerformEvMerge createPerformEvMerge() {
        // The ev and av variants of merge, merge conflicts and compatibility lookups are separate
        // classes. Pass each operation's own request and response types; this factory does nothing
        // to map one variant to the other.
        return new PerformEvMerge();
    }

    /**
     * Create an instance of {@link PerformAvMergeResponse }
     *
     */
    public PerformAvMergeResponse createPerformAvMergeResponse() {
        return new PerformAvMergeResponse();
    }

    /**
     * Create an instance of {@link GetCompatibleRtDpd }
     *
     */
    public GetCompatibleRtDpd createGetCompatibleRtDpd() {
        return new GetCompatibleRtDpd();
    }

}
