#!/usr/bin/env bash
# usage: standin-cert.sh <project.build.directory>   (run by antrun in generate-test-resources)
# Makes target/standin.p12: the key and certificate with which the stand-in servers (stubs/standin) end HTTPS,
# for every host the app and its ad samples name; the same store is the test JVM's trust store.
set -euo pipefail
KS=$1/standin.p12
[ -f "$KS" ] && exit 0
mkdir -p "$1"
SAN=dns:*.adplatform.example,dns:*.adserver.example,dns:*.adnet.example,dns:*.adnetwork.example,dns:*.ad-platform.example
SAN=$SAN,dns:*.sportsapp.example,dns:*.sport-site.example,dns:*.alicdn.com,dns:*.mzstatic.com,dns:*.taobao.com
keytool -genkeypair -keystore "$KS" -storetype PKCS12 -storepass changeit -alias standin -keyalg RSA -keysize 2048 \
  -validity 3650 -dname "CN=stand-in servers" -ext "SAN=$SAN" 2>/dev/null
keytool -exportcert -keystore "$KS" -storepass changeit -alias standin -file "$1/standin.cer" 2>/dev/null
keytool -importcert -noprompt -keystore "$KS" -storepass changeit -alias trusted -file "$1/standin.cer" 2>/dev/null
