package unnamed;

interface LicenseConfigBuilder {
    void setLicenseMode(StateMachineConfig stateMachineConfig);
}
