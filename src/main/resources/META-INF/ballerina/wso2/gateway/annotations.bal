public type APIConfig record {
    string name;
    string apiVersion;
};

public annotation<service> API APIConfig;

public type RateLimitConfig record {
    string policy;
};

public annotation<resource> RateLimit RateLimitConfig;
