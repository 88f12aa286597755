set -e
rm -rf target
mkdir -p target/classes
javac --release 8 -d target/classes $(find src/main/java stubs -name '*.java')
cp -R src/main/resources/. target/classes
sh test.sh
