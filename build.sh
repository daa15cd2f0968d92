set -e
mvn -q -B dependency:copy -Dartifact=net.fabricmc:sponge-mixin:0.17.0+mixin.0.8.7 -DoutputDirectory=lib >/dev/null
javac -proc:none -d out -cp 'lib/*' $(find src stubs -name '*.java')
[ "$(java -cp 'out:lib/*' host.Game 2 0)" = "3 thirst, 2 quenched" ] || { echo "0 passed, 1 failed"; exit 1; }
echo "1 passed, 0 failed"
