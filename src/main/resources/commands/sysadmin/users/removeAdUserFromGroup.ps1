# removeaduserfromgroup: removes the AD user $env:adUsername from the group $env:groupName.
# Domain controller: $env:dc. Result: adusername, groupName.
$ErrorActionPreference = 'Stop'
try {
    Import-Module ActiveDirectory
    $server = @{}
    if ($env:dc) { $server.Server = $env:dc }
    Remove-ADGroupMember -Identity $env:groupName -Members $env:adUsername -Confirm:$false @server
    $result = @(
        @{ key = 'adusername'; value = $env:adUsername },
        @{ key = 'groupName'; value = $env:groupName }
    )
    ConvertTo-Json -InputObject $result -Depth 5 -Compress
} catch {
    [Console]::Error.WriteLine($_.Exception.Message)
    exit 1
}
