# The station's stand-in, sourced by build.sh: serves proxy/station/stream, a one-second tone,
# over HTTPS for stream.radio.example with a throwaway certificate; stubs/hosts points the name here.
rm -f target/station.jks
openssl req -x509 -newkey rsa -nodes -subj /CN=stream.radio.example -keyout target/station.pem -out target/station.pem 2>/dev/null
openssl x509 -in target/station.pem | keytool -importcert -noprompt -keystore target/station.jks -storetype jks -storepass station
cd stubs
openssl s_server -WWW -accept 443 -cert ../target/station.pem > ../target/station.log 2>&1 &
cd ..
