/* Stand-in for the OAID SDK's native library libmsaoaidsec.so, which no registry serves:
 * the app loads it before the SDKs start (ComplianceGuidelinesService.initPrivacy). It holds
 * nothing; the OAID helper answers with no id. scripts/native-stubs.sh builds it. */
